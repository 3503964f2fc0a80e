/*
 * Defines a textured entity model made of a head, a body, two shoes and two arms. createBodyLayer
 * builds it as a tree of named parts, and the constructor then picks the six top-level parts out
 * of a root part by those same names. The names are the only link between the two, so they must
 * stay in step. The head and body also carry rotated child cubes that have no fields of their own.
 * Rendering draws the six top-level parts in a fixed order, and the animation override leaves
 * every part as it is.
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

public class Modelfunca_layer_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the dungeons_and_combat namespace and the modelfunca_layer_1 path with the layer name
	 * "main"; any code that registers or bakes this layer must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dungeons_and_combat", "modelfunca_layer_1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * root must hold children named exactly head, body, left_shoe, right_shoe, left_arm and
	 * right_arm, as created in createBodyLayer; renaming a part on only one side breaks this
	 * lookup.
	 */
	public Modelfunca_layer_1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two identical 8x8x8 cubes are stacked here: the one textured from offset (0, 16) is
		// inflated by 0.7 and the one from (0, 0) by 1.0, so the second sits 0.3 units outside the
		// first on every face.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.7F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All twelve cube_r children read the same texture region at (81, 29). cube_r1 through
		// cube_r6 share one pivot and differ only in offset, size, inflation and rotation. Angles
		// are in radians, so 3.1416 is a half turn about X.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(-1.7601F, 7.3527F, -1.3758F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5032F, -5.5873F, -0.3542F, 3.1416F, 0.0F, 1.0036F));

		// A negative deformation shrinks the cube, so this 5x3x3 box at -0.9 ends up about 3.2 by
		// 1.2 by 1.2.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(-15.3946F, 1.3987F, -2.9224F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-0.5032F, -5.5873F, -0.3542F, -3.0462F, -0.112F, 2.0995F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(-11.3399F, 3.2314F, -2.9224F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-0.5032F, -5.5873F, -0.3542F, -3.0243F, -0.0887F, 1.8815F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(-8.5148F, 3.2936F, -1.3758F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(-0.5032F, -5.5873F, -0.3542F, -3.1416F, 0.0F, 2.3126F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(-7.5506F, 1.5735F, -1.3758F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.6F)),
				PartPose.m_171423_(-0.5032F, -5.5873F, -0.3542F, -3.1416F, 0.0F, 2.5744F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(-6.4281F, -1.2403F, -1.3758F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(-0.5032F, -5.5873F, -0.3542F, -3.1416F, 0.0F, -3.098F));

		// cube_r7 and cube_r12 share the pivot (-3.5435, -5.8733, 0.0442) and rotate only about Z.
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(-3.372F, 4.8225F, -1.3758F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5435F, -5.8733F, 0.0442F, 0.0F, 0.0F, 2.138F));

		// cube_r8 and cube_r9 share one pivot, and cube_r10 and cube_r11 share another; unlike the
		// earlier children, these pairs sit well above and to the side of the head origin.
		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(-6.5F, -2.5F, -1.5F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.9F)),
				PartPose.m_171423_(-8.5289F, -11.5803F, 0.0F, 0.0954F, 0.112F, 1.0421F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(-3.5F, -2.5F, -1.5F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-8.5289F, -11.5803F, 0.0F, 0.1173F, 0.0887F, 1.2601F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(-2.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(-8.1413F, -7.0694F, 0.1684F, 0.0F, 0.0F, 0.829F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(-0.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.6F)),
				PartPose.m_171423_(-8.1413F, -7.0694F, 0.1684F, 0.0F, 0.0F, 0.5672F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(-3.431F, -1.1095F, -1.3758F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(-3.5435F, -5.8733F, 0.0442F, 0.0F, 0.0F, -0.0436F));

		// The 8x12x4 torso uses the same 0.7 inflation as the shoes, so the two line up at their
		// shared edge.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.7F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r2 are flat 6x9x1 panels pivoted near y = 17, tilted 0.48 rad one way
		// and -0.3491 rad the other about X.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F,
				-6.5F, 1.5F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.7029F,
						2.9932F, 0.48F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(-3.0F,
				-7.0F, -1.5F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F,
						-3.5F, -0.3491F, 0.0F, 0.0F));

		// A wider 10x16x1 panel, pivoted just above the body origin and tilted 0.2182 rad about X.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(101, 10).m_171488_(
				-5.0F, 0.0F, 0.5F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-1.0F, 1.5F, 0.2182F, 0.0F, 0.0F));

		// Each shoe pivots at x = ±1.9, y = 12, so its 4x12x4 cube runs from y = 12 to y = 24 in
		// root space before inflation.
		partdefinition.m_171599_("left_shoe",
				CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.7F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.7F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The arm cube spans x from -1 to 3 around a pivot at x = 5, so before inflation it covers
		// x 4 to 8. The right arm mirrors it with -3 to 1 around -5, covering -8 to -4. Each arm
		// has an inner layer at 0.71 and an outer layer at 1.0.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 44)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.71F)).m_171514_(32, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(44, 12)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.71F)).m_171514_(0, 32)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The 128 by 128 texture size must contain every UV region used above, including the
		// 10x16x1 box placed at (101, 10).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so this model itself never changes any part's rotation or position from
	 * frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; the cube_r and body_r children are reached
		// through head and body, not through fields of their own.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
