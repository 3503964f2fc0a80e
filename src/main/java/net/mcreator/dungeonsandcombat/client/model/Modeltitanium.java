/*
 * Builds a layered humanoid model: a head with a cluster of small boxes on each side, a torso with
 * two plates and a long rear sheet, shoes, arms with stacked boxes, and legs made only of angled
 * child boxes. createBodyLayer describes eight top-level parts on a 128x128 texture, and the
 * constructor picks the same eight names out of the root it is given. Rendering draws the parts in
 * field order with the caller's light, overlay and colour. No pose is set per frame, so every part
 * keeps its build-time offset and rotation.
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

public class Modeltitanium<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modeltitanium"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each string must exactly match a name created in createBodyLayer, since these lookups are
	 * the only link between the built layer and the fields.
	 */
	public Modeltitanium(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds two boxes at one origin: an 8x8x8 box grown by 0.7, and an 8x9x8 box
		// grown by 1.0 that starts one unit higher (y -9), so the second encloses the first.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.7F))
				.m_171514_(0, 91).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r5 share the pivot (6.4421,-9.7419,0.5279) and UV (81,29). They differ
		// in box size, offset, rotation and deformation, which runs from -0.9 (shrunk) to 0.6.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(-1.6817F, -2.1179F, -1.4937F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4421F, -9.7419F, 0.5279F, 2.9738F, 0.2564F, 0.9819F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(-4.0216F, -2.6543F, -1.6924F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(6.4421F, -9.7419F, 0.5279F, -2.9303F, 0.2021F, 1.8868F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(0.6533F, 0.9181F, -1.4937F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(6.4421F, -9.7419F, 0.5279F, -2.9317F, 0.2236F, 2.3362F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(1.92F, 1.6519F, -1.4937F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(6.4421F, -9.7419F, 0.5279F, -2.8817F, 0.1623F, 2.5956F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(-5.8867F, -4.6875F, -1.6924F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(6.4421F, -9.7419F, 0.5279F, -2.8511F, 0.0217F, 2.5666F));

		// cube_r6 to cube_r10 repeat r1 to r5 on the negative-x side: the pivot x and the y and z
		// rotations are negated, and each box x becomes -(x+width). For example, r1's -1.6817 with
		// width 5 gives r6's -3.3183.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(81, 29).m_171480_().m_171488_(-3.3183F, -2.1179F, -1.4937F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.4421F, -9.7419F, 0.5279F, 2.9738F, -0.2564F, -0.9819F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(81, 29).m_171480_().m_171488_(-0.9784F, -2.6543F, -1.6924F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-6.4421F, -9.7419F, 0.5279F, -2.9303F, -0.2021F, -1.8868F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(81, 29).m_171480_().m_171488_(-3.6533F, 0.9181F, -1.4937F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-6.4421F, -9.7419F, 0.5279F, -2.9317F, -0.2236F, -2.3362F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(81, 29).m_171480_().m_171488_(-4.92F, 1.6519F, -1.4937F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171423_(-6.4421F, -9.7419F, 0.5279F, -2.8817F, -0.1623F, -2.5956F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(81, 29).m_171480_().m_171488_(0.8867F, -4.6875F, -1.6924F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.9F)).m_171555_(false), PartPose.m_171423_(-6.4421F, -9.7419F, 0.5279F, -2.8511F, -0.0217F, -2.5666F));

		// The torso is the standard 8x12x4 box inflated by 0.7, the same growth as the inner head
		// box.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r2 are 6x9x1 plates pivoted low, at y 16.7 and 18, below the 12-unit
		// torso. r1 sits behind (z 2.99, tilted +0.48 rad, about 27.5 degrees) and r2 in front (z
		// -3.5, tilted -0.3491 rad, about -20 degrees).
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -6.5F, 1.5F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.7029F, 2.9932F, 0.48F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(-3.0F, -7.0F, -1.5F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -3.5F, -0.3491F, 0.0F, 0.0F));

		// body_r3 is a 12x21x1 sheet hinged at the top back (z 1.5) and tilted 0.2182 rad (about
		// 12.5 degrees); at 21 tall it reaches 9 units past the 12-unit torso.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(98, 10).m_171488_(-6.0F, 0.0F, 0.5F, 12.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.2182F, 0.0F, 0.0F));

		// The shoes are root parts, not children of the legs, pivoted at the same points
		// (±1.9,12,0) but with no rotation, whereas the legs are rolled ±0.1309 rad.
		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// left_arm stacks two 4x6x4 boxes at one spot with deformations 1.0 and 0.71 on different
		// UVs. right_arm builds the same pair in reverse order. The x offsets make the right arm
		// span -3 to 1 and the left arm -1 to 3.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false)
				.m_171514_(44, 17).m_171480_().m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.71F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// left_arm_r1 adds two 4x12x4 boxes grown by 1.6 and 1.2, rolled -0.2618 rad (-15 degrees)
		// about a pivot one unit up and inward from the arm pivot.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.6F))
				.m_171514_(32, 44).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.2F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.71F))
				.m_171514_(0, 37).m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// right_arm_r1 is not a mirror of left_arm_r1: it uses shorter 4x5x4 boxes, only a 0.0873
		// rad (5 degree) roll, and UVs (0,32) and (44,12).
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(44, 12).m_171488_(-4.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.71F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The leg roots have an empty cube list and serve only as rotated pivots (0.1309 rad, 7.5
		// degrees, signed opposite per side) for their child boxes.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// r1 and r2 share the box origin and the 3x6 footprint. r1 is 11 tall and has two layered
		// copies (0.6 and 0.3), while r2 is 9 tall, unscaled and rolled more steeply (-0.3054
		// against -0.2182).
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(91, 94).m_171488_(-0.4686F, -1.9222F, -3.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.6F))
				.m_171514_(110, 64).m_171488_(-0.4686F, -1.9222F, -3.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(64, 113).m_171488_(-0.4686F, -1.9222F, -3.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The right leg mirrors the left: box x -2.5314 equals -(-0.4686+3), the pivot and roll
		// signs are flipped, and the m_171480_ calls are added.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(91, 94).m_171480_().m_171488_(-2.5314F, -1.9222F, -3.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.6F)).m_171555_(false)
				.m_171514_(110, 64).m_171480_().m_171488_(-2.5314F, -1.9222F, -3.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-1.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(64, 113).m_171480_().m_171488_(-2.5314F, -1.9222F, -3.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// The sheet must be 128 tall for the leg r2 box: at UV (64,113) with a 3x9x6 box it
		// reaches v = 113+6+9 = 128, the last row.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so entity movement and head turning change no part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// None of these eight parts is parented to another, so each needs its own call; dropping a
		// line hides that part together with its child boxes.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
