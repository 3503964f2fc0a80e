/*
 * Builds and draws a static 8x12x4 torso cube carrying four flat 16x16 planes that fan out from
 * one pivot, two on each side, against a 64x64 texture. The constructor takes the single "body"
 * part from the baked root, and m_7695_ draws it together with its children. m_6973_ leaves
 * everything in its built pose.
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

public class Modelfairywings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modelfairywings"), "main");
	public final ModelPart body;

	public Modelfairywings(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All four planes share pivot (0, 3, 2) and texture origin (24,44); with zero depth each
		// needs 32 by 16 pixels, columns 24 to 55 and rows 44 to 59. They pair as r1/r4 and r2/r3,
		// each pair with negated z rotation (±0.7854 and ±1.8326 radians, 45 and 105 degrees) and
		// a reflected x range, e.g. -14.8316 to 1.1684 against -1.1684 to 14.8316.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171480_().m_171488_(-14.8316F, -15.0927F, 0.1519F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 2.0F, -0.4363F, 0.1309F, -0.7854F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171480_().m_171488_(-14.4333F, -15.9688F, -0.3339F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 2.0F, -0.5672F, 0.0F, -1.8326F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-1.5667F, -15.9688F, -0.3339F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 2.0F, -0.5672F, 0.0F, 1.8326F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-1.1684F, -15.0927F, 0.1519F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 2.0F, -0.4363F, -0.1309F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so each plane keeps its built angle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws the four planes, since they were added as its children.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
