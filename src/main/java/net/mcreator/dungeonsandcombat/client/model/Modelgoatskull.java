/*
 * Builds and draws a static skull-shaped model made of boxes for a Minecraft entity renderer.
 * createBodyLayer describes the mesh once, with every part hung beneath one head part. The
 * constructor then picks that head part out of a root baked from the mesh. Each render call draws
 * the head, and its children come with it. The pose-setting override does nothing, so the model
 * keeps its built pose.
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

public class Modelgoatskull<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the namespace "dungeons_and_combat", path "modelgoatskull" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dungeons_and_combat", "modelgoatskull"), "main");
	/**
	 * Single handle the render method uses; all the extra pieces are reached through it as
	 * children.
	 */
	public final ModelPart head;

	/**
	 * Expects a root whose mesh has a child called "head", as the one from createBodyLayer does.
	 */
	public Modelgoatskull(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	/**
	 * Everything is attached to head, which sits at the origin with no rotation, so each child
	 * pivot below is measured from the model origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8-unit cube starting at (-4,-8,-4) spans x and z from -4 to 4 and y from -8 to 0,
		// swollen outward by 0.52 on every face.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.52F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pieces r1–r4, r12 and r13 have positive x pivots and add an extra builder call before
		// their cube, reset with false after it; their negative-x twins (r9, r8, r10, r5, r7, r6)
		// use the same texture offsets without it. In each pair the pivot x, yaw and roll change
		// sign, and the cube is reflected. Here -1.413 to 1.587 becomes -1.587 to 1.413 in r9.
		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 90).m_171480_()
						.m_171488_(-1.413F, 0.7599F, -4.7258F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.867F, -11.8377F, 8.8127F, -0.5762F, 0.644F, -0.0078F));

		PartDefinition head_r2 = head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 91).m_171480_()
						.m_171488_(-1.8144F, -3.7049F, -3.527F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.867F, -11.8377F, 8.8127F, -1.3769F, 0.508F, -0.1261F));

		PartDefinition head_r3 = head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(15, 89).m_171480_()
						.m_171488_(-1.9503F, -8.2874F, -4.9287F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(5.867F, -11.8377F, 8.8127F, -2.4134F, 0.5299F, -0.2212F));

		PartDefinition head_r4 = head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(15, 89).m_171480_()
						.m_171488_(-1.5086F, -6.9813F, -5.3709F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(7.4072F, -3.6054F, -0.3852F, 0.8354F, 0.6245F, -1.6881F));

		// A deformation of -0.2 shrinks these 9-tall horn segments inward rather than growing
		// them.
		PartDefinition head_r5 = head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(15, 89).m_171488_(-1.4914F, -6.9813F, -5.3709F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-7.4072F, -3.6054F, -0.3852F, 0.8354F, -0.6245F, 1.6881F));

		PartDefinition head_r6 = head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-1.2323F, -3.9314F, -3.7716F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4072F, -3.6054F, -0.3852F, 1.8826F, -0.6245F, 1.6881F));

		PartDefinition head_r7 = head.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(88, 90).m_171488_(-1.4238F, -0.4107F, -4.7862F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4072F, -3.6054F, -0.3852F, 2.8628F, -0.5846F, 1.3952F));

		PartDefinition head_r8 = head.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-1.1856F, -3.7049F, -3.527F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.867F, -11.8377F, 8.8127F, -1.3769F, -0.508F, 0.1261F));

		PartDefinition head_r9 = head.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(88, 90).m_171488_(-1.587F, 0.7599F, -4.7258F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.867F, -11.8377F, 8.8127F, -0.5762F, -0.644F, 0.0078F));

		PartDefinition head_r10 = head.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(15, 89).m_171488_(-1.0497F, -8.2874F, -4.9287F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.867F, -11.8377F, 8.8127F, -2.4134F, -0.5299F, 0.2212F));

		// With pivot x at 7.7986, the cube starting at -11.7986 with width 8 ends up spanning -4
		// to 4, which centres it on the skull. The last two cubes share their origin and size but
		// use different texture offsets, inflated by 0.62 and 0.9, so they form two stacked
		// shells.
		PartDefinition head_r11 = head.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(33, 115).m_171488_(-9.7986F, 2.7001F, -17.6581F, 4.0F, 4.0F, 9.0F,
						new CubeDeformation(0.6F)).m_171514_(92, 10).m_171488_(-11.7986F, 1.4883F, -9.6052F, 8.0F, 5.0F, 10.0F,
								new CubeDeformation(0.62F))
						.m_171514_(65, 107).m_171488_(-11.7986F, 1.4883F, -9.6052F, 8.0F, 5.0F, 10.0F,
								new CubeDeformation(0.9F)),
				PartPose.m_171423_(7.7986F, -10.7893F, 3.2875F, 0.1745F, 0.0F, 0.0F));

		PartDefinition head_r12 = head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(88, 90).m_171480_()
				.m_171488_(-1.5762F, -0.4107F, -4.7862F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.4072F, -3.6054F, -0.3852F, 2.8628F, 0.5846F, -1.3952F));

		PartDefinition head_r13 = head.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 91).m_171480_()
						.m_171488_(-1.7677F, -3.9314F, -3.7716F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.4072F, -3.6054F, -0.3852F, 1.8826F, 0.6245F, -1.6881F));

		// The 0.1745 radian pitch, about 10 degrees, matches head_r11, so the two snout blocks
		// tilt together.
		PartDefinition head_r14 = head.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-2.0F, -4.8682F, -9.424F, 4.0F, 5.0F, 9.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -1.9061F, -3.5073F, 0.1745F, 0.0F, 0.0F));
		// The two 128 values go with texture offsets up to (92,10) and (33,115) used above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores all of its arguments, so entity movement and look angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All fourteen extra parts were created beneath head, so this one call draws the whole
		// model. It passes the pose, light, overlay and colour through unchanged.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
