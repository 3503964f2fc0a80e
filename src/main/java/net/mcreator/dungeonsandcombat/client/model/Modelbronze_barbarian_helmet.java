/*
 * Builds a helmet as one head part holding two stacked shell cubes and eight small rotated child
 * pieces, on a 64x32 texture layer. createBodyLayer produces the mesh. The constructor takes the
 * baked root and keeps its head part. Rendering draws that part, and its children come with it.
 * The animation hook is empty, so nothing moves.
 */
package net.mcreator.dungeonsandcombat.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbronze_barbarian_helmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modelbronze_barbarian_helmet"), "main");
	public final ModelPart head;
	public Modelbronze_barbarian_helmet(ModelPart root) {
		// The root must contain a part named "head", the name createBodyLayer registers. The eight
		// rotated pieces hang under it and have no fields of their own.
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both shells use the same 8x8x8 box starting at -4,-8,-4. One grows 0.75 and the other
		// 1.0 on every side, so the outer spans x -5..5 against -4.75..4.75 and shows over the
		// inner. Each unwraps to 2*(8+8)=32 by 8+8=16 texels, so offsets 0 and 32 sit side by side
		// across the 64-wide texture.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
		.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// r1–r3 mirror r4–r6. Their pivot x is 6.8406 against -6.8406, their y and z rotations are
		// negated, and their box x is reflected (6.2538..9.2538 against -9.2538..-6.2538). All six
		// share offset 52,23, and a 3x6x3 box unwraps to 12 by 9, ending exactly at 64,32.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171480_().m_171488_(6.2538F, 1.8531F, 0.5253F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(6.8406F, -7.0F, -2.5F, -1.2101F, 0.2212F, 0.6407F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171480_().m_171488_(0.931F, 2.3718F, 0.5253F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(6.8406F, -7.0F, -2.5F, -1.1155F, -0.6712F, 0.2626F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171480_().m_171488_(0.2032F, -2.1458F, 0.5253F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.8406F, -7.0F, -2.5F, -0.9522F, -0.9351F, 0.038F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-9.2538F, 1.8531F, 0.5253F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-6.8406F, -7.0F, -2.5F, -1.2101F, -0.2212F, -0.6407F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-3.931F, 2.3718F, 0.5253F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.8406F, -7.0F, -2.5F, -1.1155F, 0.6712F, -0.2626F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-3.2032F, -2.1458F, 0.5253F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8406F, -7.0F, -2.5F, -0.9522F, 0.9351F, -0.038F));

		// The side pieces are also a reflected pair. They pivot at x ±5.5 with a z tilt of 0.1309
		// rad (about 7.5 degrees) in opposite directions, and use boxes -1.9..1.1 and -1.1..1.9.
		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171480_().m_171488_(-1.9F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -6.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-1.1F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -6.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// Every texel offset above is laid out for this 64x32 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * Every part keeps its built pose, and the entity, limb swing and head angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
