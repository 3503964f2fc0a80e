/*
 * Builds and draws a layered mesh made of named parts. createBodyLayer assembles a tree with eight
 * top-level parts and rotated child cubes under head, body, arms and legs, and returns it through
 * LayerDefinition.m_171565_ with 128 and 128. The constructor takes a root ModelPart and uses the
 * same eight string names to pull the top-level parts into final fields. m_7695_ passes all its
 * arguments unchanged to those fields in a fixed order, and m_6973_ does nothing.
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

/**
 * T is bounded only by Entity, so any entity type can use this model.
 */
public class Modeltitanium_armor<T extends Entity> extends EntityModel<T> {

	/**
	 * Combines the namespace dungeons_and_combat and the path modeltitanium_armor with the layer
	 * name main into one static key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modeltitanium_armor"), "main");

	/**
	 * Each of these eight handles is assigned once in the constructor. Child parts such as head_r1
	 * or cube_r3 have no field, and the only handle on them here is the parent they were added
	 * under.
	 */
	public final ModelPart head;

	public final ModelPart body;

	public final ModelPart left_arm;

	public final ModelPart right_arm;

	public final ModelPart left_leg;

	public final ModelPart right_leg;

	public final ModelPart right_shoe;

	public final ModelPart left_shoe;

	/**
	 * Each string looked up here matches a top-level name passed to partdefinition.m_171599_ in
	 * createBodyLayer. A part renamed in one place must also be renamed in the other.
	 */
	public Modeltitanium_armor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_shoe = root.m_171324_("left_shoe");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this partdefinition. Children are added to the
		// PartDefinition that each top-level call returns.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes with identical numbers are stacked here. They differ only in texture offset,
		// (0, 0) against (32, 0), and in deformation, 0.75 against 1.0, so the second box sits
		// slightly outside the first.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F)).m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 and head_r3 use the same 5, 2, 5 box but differ in offset, deformation and pose.
		// Like the other left-side calls, each wraps its box between m_171480_() and
		// m_171555_(false).
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(4, 66).m_171480_().m_171488_(-3.6F, 1.5F, -3.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.9F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.0F, -3.0F, 0.0839F, -0.7468F, -0.0556F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(41, 56).m_171480_().m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.7F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.1278F, -0.7666F, 0.1198F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(6, 53).m_171480_().m_171488_(-3.6F, 1.0F, -3.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.7F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.0F, -3.0F, 0.1683F, -0.7483F, -0.1129F));

		// cube_r1 to cube_r5 all share the pivot 7.4421, -8.7419, 0.5279. cube_r6 to cube_r10 use
		// the same pivot with x negated and the last two pose numbers negated.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(93, 29).m_171488_(0.6533F, 0.9181F, -1.4937F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(7.4421F, -8.7419F, 0.5279F, -2.9317F, 0.2236F, 2.5107F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(81, 41).m_171488_(-4.0216F, -2.6543F, -1.6924F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(7.4421F, -8.7419F, 0.5279F, -2.9303F, 0.2021F, 2.0614F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(81, 35).m_171488_(-1.6817F, -2.1179F, -1.4937F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4421F, -8.7419F, 0.5279F, 2.9738F, 0.2564F, 1.1564F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(81, 47).m_171488_(-5.8867F, -4.6875F, -1.6924F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(7.4421F, -8.7419F, 0.5279F, -2.8511F, 0.0217F, 2.7412F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(81, 29).m_171488_(1.92F, 1.6519F, -1.4937F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(7.4421F, -8.7419F, 0.5279F, -2.8817F, 0.1623F, 2.7701F));

		// Each of cube_r6 to cube_r10 pairs with one of cube_r1 to cube_r5 and takes its texture
		// offset. Its first number is the negated sum of the partner's first number and width. For
		// example, cube_r3 gives -(-1.6817 + 5) = -3.3183 here, and cube_r5 gives -(1.92 + 3) =
		// -4.92 for cube_r9.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(81, 35).m_171480_().m_171488_(-3.3183F, -2.1179F, -1.4937F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.4421F, -8.7419F, 0.5279F, 2.9738F, -0.2564F, -1.1564F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(81, 41).m_171480_().m_171488_(-0.9784F, -2.6543F, -1.6924F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-7.4421F, -8.7419F, 0.5279F, -2.9303F, -0.2021F, -2.0614F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(93, 29).m_171480_().m_171488_(-2.6533F, 0.9181F, -1.4937F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-7.4421F, -8.7419F, 0.5279F, -2.9317F, -0.2236F, -2.5107F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(81, 29).m_171480_().m_171488_(-4.92F, 1.6519F, -1.4937F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171423_(-7.4421F, -8.7419F, 0.5279F, -2.8817F, -0.1623F, -2.7701F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(81, 47).m_171480_().m_171488_(0.8867F, -4.6875F, -1.6924F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(-7.4421F, -8.7419F, 0.5279F, -2.8511F, -0.0217F, -2.7412F));

		// At 0.75, the body box uses the same deformation as the head's inner box, the arms and
		// the shoes, while the legs use 0.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, -2.5F, -0.3491F, 0.0F, 0.0F));

		// This is the largest box in the mesh, 12 by 22 by 3, and its texture offset starts at row
		// 89. Its pose tilts it by 0.2182 on the first angle from a pivot 2.5 behind the body
		// origin.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-6.0F, 0.0F, -2.5F, 12.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.5F, 0.2182F, 0.0F, 0.0F));

		// Every left-side part wraps its boxes in m_171480_() and m_171555_(false), and the
		// matching right-side part omits them. Both sides otherwise share texture offsets.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// One child holds three boxes on a single pose, and each box is wrapped in its own
		// m_171480_() and m_171555_(false) pair. The two 4, 5, 4 boxes overlap with deformations
		// 1.2 and 0.85, and a longer 4, 10, 4 box sits under them at 0.76.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(72, 16).m_171480_().m_171488_(-1.7F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(1.2F)).m_171555_(false).m_171514_(56, 16).m_171480_().m_171488_(-1.7F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.85F)).m_171555_(false).m_171514_(56, 25).m_171480_()
				.m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.76F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The short boxes mirror the left arm's: -(-1.7 + 4) = -2.3. The tall box keeps -2.0
		// because -(-2.0 + 4) = -2.0. The pose mirrors too, with x and the last angle negated.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.76F)).m_171514_(72, 16).m_171488_(-2.3F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(1.2F)).m_171514_(56, 16).m_171488_(-2.3F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.85F)),
				PartPose.m_171423_(-2.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The leg pivots at 1.9 and -1.9 match the shoe pivots, so each leg and its shoe turn
		// about the same point.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(112, 17).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(112, 1).m_171480_().m_171488_(-4.6239F, 0.6173F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)).m_171555_(false), PartPose.m_171423_(3.1F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171480_().m_171488_(-3.7F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171423_(2.1F, -4.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(112, 17).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The first number mirrors left_leg_r1: -(-4.6239 + 4) = 0.6239. Likewise right_leg_r2's
		// -0.3 is -(-3.7 + 4).
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(112, 1).m_171488_(0.6239F, 0.6173F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)), PartPose.m_171423_(-3.1F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-0.3F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-2.1F, -4.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Each shoe has the same box numbers and pivot as its leg, but with deformation 0.75
		// instead of 0.5 and texture offset (0, 16) instead of (112, 17).
		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The mesh is only returned here. Turning it into the ModelPart that the constructor
		// expects happens outside this class.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The order is head, body, arms, legs, shoes. Each call gets identical light, overlay and
	 * colour values, so no part is tinted apart from the others.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so the entity, swing, age, yaw and pitch values never reach the parts,
	 * and each part keeps the pose set in createBodyLayer unless other code changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
