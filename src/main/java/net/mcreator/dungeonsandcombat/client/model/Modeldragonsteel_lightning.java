/*
 * Builds and draws a static, humanoid-shaped mesh. createBodyLayer describes eight named top-level
 * parts (head, body, two shoes, two arms, two legs) and their rotated child pieces. The
 * constructor picks those eight parts out of the baked root by name, and m_7695_ draws them. The
 * two sets of names must stay in step, because the constructor can only find parts that
 * createBodyLayer registered under the same strings. m_6973_ is empty, so nothing in this class
 * moves a part after it is built.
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

public class Modeldragonsteel_lightning<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the mod namespace, the model path and the layer name "main" into one key; being
	 * public and static, it can be read without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modeldragonsteel_lightning"), "main");
	/**
	 * These eight fields are the only parts m_7695_ draws; child pieces such as head_r1 have no
	 * field and are reached only through their parent part.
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
	 * Each lookup string must equal the name of a top-level part in createBodyLayer; the children
	 * (head_r1 and so on) are not looked up here because they belong to those parts.
	 */
	public Modeldragonsteel_lightning(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Geometry is in model units relative to each part's pivot. Each cube gets a texture origin, a
	 * corner, a size and a CubeDeformation that grows it (positive) or shrinks it (negative) on
	 * every side. Each PartPose gives the pivot offset and, where present, three rotations in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds two 8x8x8 cubes on the same corner: one at texture origin (0,112) with no
		// deformation, one at (0,0) grown by 0.75, so the second encloses the first as an outer
		// shell. Box layout needs 2*(width+depth) by depth+height pixels, here 32 by 16, so the
		// first cube uses rows 112 to 127 and just fits the 128-pixel texture.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All head children except head_r10 and head_r11 form nine mirrored pairs (r1/r20, r2/r19
		// … r9/r12) sharing texture origin, size and deformation. The x offset is negated, the x
		// rotation kept, the y and z rotations negated, and the cube's x range reflected. For
		// example, head_r1 sits at (5.5177, -6.743, 5.7081) with rotations (-2.4112, -0.233,
		// 1.6589) and spans x -0.9375 to 2.0625. head_r20 sits at x -5.5177 with (-2.4112, 0.233,
		// -1.6589) and spans -2.0625 to 0.9375. Editing one side alone breaks the symmetry.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(26, 78).m_171480_().m_171488_(-0.9375F, 0.6943F, -0.489F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5177F, -6.743F, 5.7081F, -2.4112F, -0.233F, 1.6589F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(79, 10).m_171480_().m_171488_(-1.1993F, -0.8111F, -1.6129F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(6.5177F, -6.743F, 5.7081F, -2.8619F, -0.4344F, 1.57F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171480_().m_171488_(-0.8705F, -0.5285F, -5.55F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(6.5177F, -6.743F, 5.7081F, -3.08F, -0.4344F, 1.57F));

		// Same three cube shapes as head_r1 to head_r3, repeated at a pivot 3 units lower (y
		// -3.743) and 3 units smaller in z (2.7081), with different y and z rotations.
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(26, 78).m_171480_().m_171488_(-0.9375F, 0.6943F, -0.489F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5177F, -3.743F, 2.7081F, -2.3732F, 0.2017F, 1.6583F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(79, 10).m_171480_().m_171488_(-1.1993F, -0.8111F, -1.6129F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(6.5177F, -3.743F, 2.7081F, -2.8622F, 0.0019F, 1.5701F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171480_().m_171488_(-0.8705F, -0.5285F, -5.55F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(6.5177F, -3.743F, 2.7081F, -3.0804F, 0.0019F, 1.5701F));

		// head_r7 and head_r9 use deformation -0.6, so they are drawn 0.6 smaller on each side
		// than their stated 6x5x5 and 6x3x3 sizes; head_r9 pivots one unit further out in x and
		// two in z than head_r7 and head_r8.
		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-7.7193F, -0.0802F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(5.3474F, -9.5947F, 4.4118F, -1.9005F, -0.7347F, -0.9991F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(68, 54).m_171488_(-4.5838F, -1.5107F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3474F, -9.5947F, 4.4118F, 3.0588F, -1.3273F, 0.4314F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(65, 61).m_171488_(-1.1007F, -1.3782F, -2.8707F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(6.3474F, -9.5947F, 6.4118F, -1.974F, -1.2964F, -0.8832F));

		// head_r10 and head_r11 have no mirrored twin: each is centred on x = 0 (width 7 from
		// -3.5, width 8 from -4) and tilted about x by 0.1745 radians, about 10 degrees.
		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(103, 0).m_171488_(-3.5F, -1.0F, -1.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.5F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(102, 6).m_171488_(-4.0F, -1.5F, -3.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, -6.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(65, 61).m_171480_().m_171488_(-4.8993F, -1.3782F, -2.8707F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-6.3474F, -9.5947F, 6.4118F, -1.974F, 1.2964F, 0.8832F));

		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(68, 54).m_171480_().m_171488_(-1.4162F, -1.5107F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.3474F, -9.5947F, 4.4118F, 3.0588F, 1.3273F, -0.4314F));

		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171480_().m_171488_(1.7193F, -0.0802F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-5.3474F, -9.5947F, 4.4118F, -1.9005F, 0.7347F, 0.9991F));

		head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(-1.1295F, -0.5285F, -5.55F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.5177F, -3.743F, 2.7081F, -3.0804F, -0.0019F, -1.5701F));

		head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(79, 10).m_171488_(-1.8007F, -0.8111F, -1.6129F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.5177F, -3.743F, 2.7081F, -2.8622F, -0.0019F, -1.5701F));

		head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(26, 78).m_171488_(-2.0625F, 0.6943F, -0.489F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5177F, -3.743F, 2.7081F, -2.3732F, -0.2017F, -1.6583F));

		head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(-1.1295F, -0.5285F, -5.55F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.5177F, -6.743F, 5.7081F, -3.08F, 0.4344F, -1.57F));

		head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(79, 10).m_171488_(-1.8007F, -0.8111F, -1.6129F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.5177F, -6.743F, 5.7081F, -2.8619F, 0.4344F, -1.57F));

		head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(26, 78).m_171488_(-2.0625F, 0.6943F, -0.489F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5177F, -6.743F, 5.7081F, -2.4112F, 0.233F, -1.6589F));

		// The torso cube is grown by 0.75, the same as the head's outer shell.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 6x6x1 plate hung from y 10 at the torso's front and tilted -0.2182 radians (about 12.5
		// degrees) about x.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(60, 77).m_171488_(-3.0F, 0.0F, -0.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.5F, -0.2182F, 0.0F, 0.0F));

		// The shoes share the legs' pivots (x ±1.9, y 12) and 4x12x4 size but are grown by 0.75
		// against the legs' 0.5, so each shoe encloses its leg.
		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Same texture origin as left_shoe, with the m_171480_ and m_171555_(false) calls that
		// also wrap one side of each head pair.
		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The arm pivots sit at x ±5, y 2, and the corners put the 4-wide arm at x -1 to 3 on the
		// left and -3 to 1 on the right, so each extends away from the torso.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(102, 18).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each arm's r1 is grown by 1.3 and tilted 0.2618 radians (15 degrees) about z, and r2 is
		// tilted 0.0873 (5 degrees); the right arm uses the opposite signs.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(57, 118).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.3F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(76, 93).m_171480_().m_171488_(-3.5712F, -2.1954F, -2.9762F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171423_(4.0712F, 5.2861F, 0.9762F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(102, 18).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Texture origin (57,118) with a 4x6x4 cube needs 16 by 10 pixels, reaching column 72 and
		// row 127, the last row of the texture.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(57, 118).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.3F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(76, 93).m_171488_(0.5712F, -2.1954F, -2.9762F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(-4.0712F, 5.2861F, 0.9762F, 0.0F, 0.0F, -0.0873F));

		// Each leg carries two overlapping children on one pivot (x -2.1 on the right leg, 2.1 on
		// the left, y -3). They differ in length (9 and 11), deformation (0.9 and 0.8) and z tilt
		// (0.3491 and 0.2618 radians, 20 and 15 degrees); the left leg flips the x positions and
		// tilt signs.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-0.3F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)), PartPose.m_171423_(-2.1F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.3F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-2.1F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-3.7F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171423_(2.1F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171480_().m_171488_(-3.7F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)).m_171555_(false), PartPose.m_171423_(2.1F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// The two sizes are the texture width and height in pixels that every texture origin above
		// is laid out against; they must match the texture image used with this model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so every part keeps its pose from createBodyLayer; limb swing, age and head angles
	 * are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the eight top-level parts in turn with the same pose stack, light, overlay and colour;
	 * each child piece is drawn through its parent, so dropping a parent here also hides its
	 * children.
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
}
