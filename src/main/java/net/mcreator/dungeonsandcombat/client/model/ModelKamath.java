/*
 * Defines a head model on a 128x128 texture: a head part made of three stacked 8x8x8 cubes, plus
 * ten child parts laid out as five mirror-image pairs. createBodyLayer builds the mesh, and the
 * constructor pulls out "head" by name. Rendering draws only that part; its children are drawn
 * with it, so the whole head is drawn in one call. The animation hook is empty, so the pose is
 * fixed.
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

public class ModelKamath<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dungeons_and_combat", "model_kamath"), "main");

	public final ModelPart head;

	public ModelKamath(ModelPart root) {
		// The constructor keeps only "head"; the ten child parts are reached through it.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three cubes cover the same 8x8x8 box, grown by 0.1, 0.4 and 0.6, and each uses a
		// different texture region, which draws them as nested layers.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(92, 53).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)).m_171514_(24, 21)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.4F)).m_171514_(0, 13)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children r1 to r5 pivot at x -6.5 and call m_171480_ before their cube and
		// m_171555_(false) after it. Children r6 to r10 are their counterparts at x +6.5 without
		// those calls. For example, r1 spans x -6.4649 to -1.4649, mirroring r6 at 1.4649 to
		// 6.4649.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(-6.4649F, 2.289F, -1.9243F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-6.5F, -7.7112F, -3.8272F, -0.2508F, -0.6553F, 2.07F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(66, 8).m_171480_().m_171488_(-3.3597F, 1.289F, -1.3075F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.6F))
						.m_171555_(false),
				PartPose.m_171423_(-6.5F, -7.7112F, -3.8272F, -0.7856F, -1.2889F, 2.6806F));

		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(66, 48).m_171480_().m_171488_(-1.0433F, 1.3939F, -0.6949F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-6.5F, -7.7112F, -3.8272F, 0.8654F, -0.1293F, 0.8943F));

		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(68, 60).m_171480_().m_171488_(-1.292F, 1.3199F, -1.3972F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F))
						.m_171555_(false),
				PartPose.m_171423_(-6.5F, -7.7112F, -3.8272F, 1.2878F, -1.2639F, 0.4753F));

		head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171480_().m_171488_(0.5F, 2.6276F, -1.4072F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.5F, -7.7112F, -3.8272F, 0.8817F, 0.0699F, 0.3621F));

		// Each right-side pair reuses its left partner's texture offset and size, and negates the
		// second and third rotation values, e.g. (-0.2508, -0.6553, 2.07) becomes (-0.2508,
		// 0.6553, -2.07).
		head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(1.4649F, 2.289F, -1.9243F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -7.7112F, -3.8272F, -0.2508F, 0.6553F, -2.07F));

		head.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(66, 8).m_171488_(-1.6403F, 1.289F, -1.3075F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(6.5F, -7.7112F, -3.8272F, -0.7856F, 1.2889F, -2.6806F));

		head.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-3.9567F, 1.3939F, -0.6949F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(6.5F, -7.7112F, -3.8272F, 0.8654F, 0.1293F, -0.8943F));

		head.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(68, 60).m_171488_(-3.708F, 1.3199F, -1.3972F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(6.5F, -7.7112F, -3.8272F, 1.2878F, 1.2639F, -0.4753F));

		head.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-5.5F, 2.6276F, -1.4072F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -7.7112F, -3.8272F, 0.8817F, -0.0699F, -0.3621F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The renderer's colour and alpha pass straight through to every cube in the head and its
		// children.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
