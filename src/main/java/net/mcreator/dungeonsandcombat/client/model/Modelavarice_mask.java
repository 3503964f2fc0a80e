/*
 * Defines a fixed mask mesh and draws it. createBodyLayer builds the boxes once into a
 * LayerDefinition on a 128 by 128 texture. The constructor later receives the baked root and keeps
 * its "head" child, so both sides must agree on that name. Drawing goes straight to that one part,
 * and the pose method is empty, so the model never animates the mask itself.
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

public class Modelavarice_mask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dungeons_and_combat", "modelavarice_mask"), "main");
	public final ModelPart head;

	public Modelavarice_mask(ModelPart root) {
		// The name must match the child created in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part holds no boxes itself; each child below carries its own pivot and tilt.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each box is given as an origin and then a size. The posts at x 4.5 and x -6.5 are each 2
		// wide, so they span 4.5 to 6.5 and -6.5 to -4.5, mirroring each other across x 0.
		// Deformation 0.3 draws the 13x2x13 rim as 13.6x2.6x13.6. The whole group tilts -0.3491
		// radians, about -20 degrees, on x.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_()
						.m_171488_(4.5F, -5.75F, -1.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(32, 52).m_171480_()
						.m_171488_(4.4F, -6.35F, -10.85F, 2.2F, 2.2F, 10.2F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 31).m_171488_(-6.0F, -5.25F, -11.75F, 12.0F, 5.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-6.4F, -1.65F, -12.35F, 13.0F, 2.0F, 13.0F,
								new CubeDeformation(0.3F))
						.m_171514_(0, 0).m_171488_(-6.4F, -0.65F, -12.35F, 13.0F, 3.0F, 13.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(0, 31).m_171488_(-6.5F, -5.75F, -1.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22).m_171488_(4.5F, -5.75F, -12.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-6.5F, -5.75F, -12.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 52).m_171488_(-6.6F, -6.35F, -10.85F, 2.2F, 2.2F, 10.2F, new CubeDeformation(0.0F))
						.m_171514_(56, 18).m_171488_(-3.0F, -3.25F, -12.75F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 37).m_171488_(-1.0F, -2.4741F, -13.9812F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(-0.3F))
						.m_171514_(24, 50)
						.m_171488_(-2.5F, -3.25F, -13.75F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, -3.0553F, 5.7567F, -0.3491F, 0.0F, 0.0F));

		// This group tilts the other way, by 0.2182 radians, about 12.5 degrees.
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_()

						.m_171514_(40, 4).m_171488_(-6.0F, -2.3053F, -10.9933F, 12.0F, 2.0F, 12.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(36, 36).m_171488_(-6.0F, -0.5053F, -10.9933F, 12.0F, 4.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		// head_r3 to head_r6 each hold one small box that is rotated on all three axes.
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(3, 85)
						.m_171488_(-0.5904F, -0.0463F, -1.7868F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.3053F, -8.4933F, 0.3646F, -0.2865F, -0.1074F));

		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(3, 90)
						.m_171488_(0.1173F, 1.2373F, -2.1653F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.8053F, -11.4933F, 0.7931F, 0.1231F, 0.124F));

		head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 90)
						.m_171488_(0.5603F, 1.387F, 1.4578F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.8053F, -13.9933F, -0.4396F, -0.1186F, 0.0556F));

		head.m_171599_("head_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 78).m_171488_(-1.9738F, -0.5463F, -2.2004F, 4.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.8053F, -4.4933F, -0.2628F, -0.0843F, 0.0226F));

		// This size must match the bound texture. For example, the 12x5x12 box at (0,31) takes u 0
		// to 48 and v 31 to 48.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The entity, movement and head angles are all ignored, so the parts keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Draws the head and all its children under the caller's current transform, light and
		// colour.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
