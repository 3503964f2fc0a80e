/*
 * Builds a humanoid-shaped entity model with eight top-level parts (head, body, two shoes, two
 * arms, two legs), several of which carry extra angled child boxes. The static createBodyLayer
 * builds the part tree on a 128 by 128 grid. The constructor receives a root part and looks up the
 * eight top-level parts by the same string names used there, so those names must stay in step.
 * Rendering passes every argument to each of the eight stored parts in turn, and the per-frame
 * hook is left empty.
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

public class Modeldragonsteel_fire<T extends Entity> extends EntityModel<T> {
	/**
	 * A fixed static key for this model's layer, made from namespace "dungeons_and_combat", path
	 * "modeldragonsteel_fire" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modeldragonsteel_fire"), "main");
	/**
	 * Only the eight top-level parts are stored; the head_r, body_r, arm_r and leg_r children
	 * created in createBodyLayer have no field and can be reached only under these parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup string matches a name passed at the top level of createBodyLayer, so renaming a
	 * part in one place but not the other breaks the link between the built tree and these fields.
	 * The lookups are independent, so their order does not matter.
	 */
	public Modeldragonsteel_fire(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds two boxes with the same origin and 8x8x8 size; the second is grown by
		// 0.75 and uses pair (0, 0) instead of (0, 112), which makes an enlarged shell around the
		// first.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 to head_r6 sit on the positive-x side, and head_r14 down to head_r9 are their
		// counterparts, with the same integer pair, size and deformation, a negated first pose
		// value and negated last two pose values. For head_r6 against head_r9, the box x start
		// -1.1007 becomes -(-1.1007 + 6) = -4.8993, so the 6-wide span [-1.1007, 4.8993] flips to
		// [-4.8993, 1.1007].
		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 78).m_171480_().m_171488_(-0.9375F, 0.6943F, -0.489F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5177F, -5.743F, 6.7081F, -2.0032F, -0.0591F, 1.6567F));

		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(79, 10).m_171480_().m_171488_(-1.1993F, -0.8111F, -1.6129F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(6.5177F, -5.743F, 6.7081F, -2.862F, -0.2599F, 1.5701F));

		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171480_().m_171488_(-0.8705F, -0.5285F, -5.55F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(6.5177F, -5.743F, 6.7081F, -3.0802F, -0.2599F, 1.5701F));

		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-7.7193F, -0.0802F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(5.3474F, -10.5947F, 5.4118F, -1.7876F, -0.5845F, -1.0685F));

		PartDefinition head_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(68, 54).m_171488_(-4.5838F, -1.5107F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3474F, -10.5947F, 5.4118F, -2.4673F, -1.3391F, -0.3063F));

		PartDefinition head_r6 = head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(65, 61).m_171488_(-1.1007F, -1.3782F, -2.8707F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(6.3474F, -10.5947F, 7.4118F, -1.7025F, -1.1472F, -1.1392F));

		// head_r7 and head_r8 are centred at x 0 and placed forward at z -6.5 and -6.0, and both
		// use 0.1745 as their fourth pose value; neither has a counterpart.
		PartDefinition head_r7 = head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(103, 0).m_171488_(-3.5F, -1.0F, -1.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition head_r8 = head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(102, 6).m_171488_(-4.0F, -1.5F, -3.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, -6.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition head_r9 = head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(65, 61).m_171480_().m_171488_(-4.8993F, -1.3782F, -2.8707F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-6.3474F, -10.5947F, 7.4118F, -1.7025F, 1.1472F, 1.1392F));

		PartDefinition head_r10 = head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(68, 54).m_171480_().m_171488_(-1.4162F, -1.5107F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.3474F, -10.5947F, 5.4118F, -2.4673F, 1.3391F, 0.3063F));

		PartDefinition head_r11 = head.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171480_().m_171488_(1.7193F, -0.0802F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-5.3474F, -10.5947F, 5.4118F, -1.7876F, 0.5845F, 1.0685F));

		PartDefinition head_r12 = head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(-1.1295F, -0.5285F, -5.55F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.5177F, -5.743F, 6.7081F, -3.0802F, 0.2599F, -1.5701F));

		PartDefinition head_r13 = head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(79, 10).m_171488_(-1.8007F, -0.8111F, -1.6129F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.5177F, -5.743F, 6.7081F, -2.862F, 0.2599F, -1.5701F));

		PartDefinition head_r14 = head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(26, 78).m_171488_(-2.0625F, 0.6943F, -0.489F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5177F, -5.743F, 6.7081F, -2.0032F, 0.0591F, -1.6567F));

		// The body box is 8x12x4, grown by 0.75, the same growth as the head shell and the shoes.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A single 6x6x1 plate anchored at y 10 and z -2.5, which puts its thin span from z -3 to
		// -2, just in front of the body box's front face at z -2.
		PartDefinition body_r1 = body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 77).m_171488_(-3.0F, 0.0F, -0.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.5F, -0.2182F, 0.0F, 0.0F));

		// Each shoe shares its first pose values with the leg on the same side (1.9, 12, 0 for
		// left and -1.9, 12, 0 for right) and has the same 4x12x4 box. Shoes grow by 0.75 and legs
		// by 0.5, so each shoe box encloses its leg box.
		PartDefinition left_shoe = partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition right_shoe =
				partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The left arm box runs from x -1 to 3 at pose x 5, and the right arm mirrors it from -3
		// to 1 at -5. Their children follow the same sign pattern: left_arm_r1 spans x 0 to 4 with
		// pose x -1 and last value -0.2618, while right_arm_r1 spans -4 to 0 with pose x 1 and
		// last value 0.2618.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(102, 18).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(57, 118).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.3F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition left_arm_r2 = left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(76, 93).m_171480_().m_171488_(-3.5712F, -2.1954F, -2.9762F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171423_(4.0712F, 5.2861F, 0.9762F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(102, 18).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(57, 118).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.3F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_arm_r2 = right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(76, 93).m_171488_(0.5712F, -2.1954F, -2.9762F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171423_(-4.0712F, 5.2861F, 0.9762F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// right_leg_r1 and right_leg_r2 share the anchor (-2.1, -3, 0) and box start -0.3. They
		// differ only in height (9 vs 11), growth (0.9 vs 0.8) and last pose value (0.3491 vs
		// 0.2618). The left_leg children mirror them, starting at -(-0.3 + 4) = -3.7 with negated
		// first and last pose values.
		PartDefinition right_leg_r1 = right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-0.3F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)),
				PartPose.m_171423_(-2.1F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition right_leg_r2 = right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.3F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.8F)),
				PartPose.m_171423_(-2.1F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-3.7F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.8F)).m_171555_(false),
				PartPose.m_171423_(2.1F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition left_leg_r2 = left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171480_().m_171488_(-3.7F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)).m_171555_(false),
				PartPose.m_171423_(2.1F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// The 128 by 128 size is stored with the tree; every integer pair used above stays below
		// 128, the largest being 103 horizontally and 118 vertically.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the pose stack, vertex consumer, light, overlay and red, green, blue and alpha values
	 * unchanged to each of the eight stored parts in field order. This method applies no transform
	 * or tint of its own.
	 */
	@Override

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so the entity, limb swing, age and head angle arguments are ignored, and
	 * this class never changes any part's pose after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
