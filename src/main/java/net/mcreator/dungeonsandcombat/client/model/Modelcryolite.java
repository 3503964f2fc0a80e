/*
 * Builds and draws a fixed-pose humanoid entity model with eight top-level parts (head, body, two
 * shoes, two arms, two legs) and many rotated decorative cubes attached to the head, body, arms
 * and legs. The static createBodyLayer builds the mesh, and the constructor then takes the eight
 * top-level parts out of the baked root by name. The render override draws those parts in
 * sequence, and the per-frame setup hook changes nothing. So what is drawn depends only on the
 * geometry defined here and the caller's pose stack, light, overlay and colour.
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
 * The type parameter only widens which entity types this model can be paired with; no method here
 * reads anything from the entity.
 */
public class Modelcryolite<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path identify this layer, and "main" names the layer variant; the same
	 * location has to be used wherever this layer definition is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modelcryolite"), "main");
	/**
	 * Only the eight top-level parts get fields; the head_r, body_r, arm and leg sub-pieces have
	 * no field and are reached only through these parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * Each field is taken from root by the same string that createBodyLayer gives a top-level
	 * part, so renaming a part in one place without the other breaks that pairing.
	 */
	public Modelcryolite(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}
	/**
	 * Each cube is given as a corner offset and a size relative to its part's pivot, with a
	 * CubeDeformation that grows (positive) or shrinks (negative) the box by that amount on every
	 * side. Where a pose carries six numbers, the last three are rotation angles in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head gets two 8x9x8 boxes with the same corner but different texture offsets,
		// inflated by 0.75 and 1.0, so the second forms a slightly larger shell around the first.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.75F))
				.m_171514_(0, 17).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A deformation of -0.6 on a 3-wide cube trims 0.6 from each side, leaving it about 1.8
		// units wide.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171480_().m_171488_(-2.0F, -10.0699F, -4.2669F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.6F))
				.m_171555_(false), PartPose.m_171423_(0.5F, -9.5F, -5.0F, -0.3562F, -0.0159F, 0.0F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(55, 74).m_171480_().m_171488_(-2.0F, -4.0947F, -3.0783F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171555_(false), PartPose.m_171423_(0.5F, -10.5F, -4.0F, 0.3856F, -0.0159F, 0.0F));
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_().m_171488_(-1.5F, 2.7481F, -4.8852F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.5F, -15.5F, -5.0F, 0.6055F, -0.504F, 0.0698F));
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(21, 79).m_171480_().m_171488_(-1.5F, -3.0947F, -3.0783F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171555_(false), PartPose.m_171423_(5.5F, -14.5F, -5.0F, 0.0383F, -0.504F, 0.0698F));
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(78, 11).m_171480_().m_171488_(-1.5F, -9.0699F, -4.2669F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.6F))
				.m_171555_(false), PartPose.m_171423_(5.5F, -13.5F, -5.0F, -0.3544F, -0.504F, 0.0698F));
		// head_r6 to head_r10 mirror head_r1 to head_r5 across x = 0. For example, head_r1 starts
		// at x -2 with width 3 (span -2..1) at pivot x 0.5 with yaw -0.0159, while head_r6 starts
		// at -1 (span -1..2) at pivot -0.5 with yaw 0.0159. An edit to one side needs the matching
		// sign-flipped edit on the other.
		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, -10.0699F, -4.2669F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-0.5F, -9.5F, -5.0F, -0.3562F, 0.0159F, 0.0F));
		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(55, 74).m_171488_(-1.0F, -4.0947F, -3.0783F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.5F, -10.5F, -4.0F, 0.3856F, 0.0159F, 0.0F));
		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(78, 11).m_171488_(-1.5F, -9.0699F, -4.2669F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-5.5F, -13.5F, -5.0F, -0.3544F, 0.504F, -0.0698F));
		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(21, 79).m_171488_(-1.5F, -3.0947F, -3.0783F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.5F, -14.5F, -5.0F, 0.0383F, 0.504F, -0.0698F));
		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.5F, 2.7481F, -4.8852F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -15.5F, -5.0F, 0.6055F, 0.504F, -0.0698F));
		// The body is the usual 8x12x4 torso box, inflated by 0.75, with its pivot at the origin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The body_r pieces come in left/right pairs with negated x pivot, yaw and roll. body_r1
		// sits at x 6 with angles (0.4665, -0.2959, 0.4213), and body_r14 sits at x -6 with
		// (0.4665, 0.2959, -0.4213).
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171480_().m_171488_(-2.0F, -0.0867F, -2.822F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(6.0F, -3.0F, -3.5F, 0.4665F, -0.2959F, 0.4213F));
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(80, 62).m_171480_().m_171488_(-2.0F, -4.8771F, -1.9216F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.6F))
				.m_171555_(false), PartPose.m_171423_(6.0F, -3.0F, -3.5F, -0.537F, -0.2959F, 0.4213F));
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(44, 67).m_171488_(-1.5F, -0.9757F, -2.8542F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1479F, -2.4462F, -1.4069F, 0.346F, -0.6499F, 0.3928F));
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(82, 49).m_171488_(-1.5F, -5.3608F, -2.6683F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(5.1479F, -2.4462F, -1.4069F, -1.0515F, -0.7195F, 1.0685F));
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-2.0F, -5.8771F, -2.9216F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(5.0F, -2.0F, 0.5F, -1.1695F, -0.2632F, 0.5445F));
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-1.5F, -5.3608F, -2.6683F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.3F))
				.m_171555_(false), PartPose.m_171423_(5.1479F, 0.5538F, 0.5931F, -1.691F, -0.1012F, 0.7144F));
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(80, 62).m_171480_().m_171488_(-2.0F, -4.8771F, -1.9216F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.6F))
				.m_171555_(false), PartPose.m_171423_(6.0F, 1.0F, -3.5F, -0.2336F, -0.4069F, 0.6214F));
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171480_().m_171488_(-2.0F, -0.0867F, -2.822F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(6.0F, 1.0F, -3.5F, 0.77F, -0.4069F, 0.6214F));
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.5F, -5.3608F, -2.6683F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-5.1479F, 0.5538F, 0.5931F, -1.691F, 0.1012F, -0.7144F));
		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(82, 49).m_171480_().m_171488_(-1.5F, -5.3608F, -2.6683F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.3F))
				.m_171555_(false), PartPose.m_171423_(-5.1479F, -2.4462F, -1.4069F, -1.0515F, 0.7195F, -1.0685F));
		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(44, 67).m_171480_().m_171488_(-1.5F, -0.9757F, -2.8542F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-5.1479F, -2.4462F, -1.4069F, 0.346F, 0.6499F, -0.3928F));
		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(80, 62).m_171488_(-1.0F, -4.8771F, -1.9216F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-6.0F, 1.0F, -3.5F, -0.2336F, 0.4069F, -0.6214F));
		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-1.0F, -0.0867F, -2.822F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 1.0F, -3.5F, 0.77F, 0.4069F, -0.6214F));
		body.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-1.0F, -0.0867F, -2.822F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.0F, -3.5F, 0.4665F, 0.2959F, -0.4213F));
		body.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(80, 62).m_171488_(-1.0F, -4.8771F, -1.9216F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-6.0F, -3.0F, -3.5F, -0.537F, 0.2959F, -0.4213F));
		body.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171480_().m_171488_(-2.0F, -5.8771F, -2.9216F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.6F))
				.m_171555_(false), PartPose.m_171423_(-5.0F, -2.0F, 0.5F, -1.1695F, 0.2632F, -0.5445F));
		// This is a thin 6x10x1 plate hung from the body at y 17.5 and tipped back by -0.1745
		// radians, about ten degrees.
		body.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(29, 97).m_171488_(-3.0F, -6.5F, -0.5F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.5F, -3.5F, -0.1745F, 0.0F, 0.0F));
		// The shoes use the same 4x12x4 box as the legs, inflated by 0.75 instead of 0.5, with
		// pivots at x ±1.9 and y 12.
		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
				.m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The right arm box starts at x -3 and the left at x -1, both 4 wide, so they span -3..1
		// and -1..3 around pivots at x -5 and 5. This keeps them mirror images. Each arm also
		// carries a second copy of the box inflated to 1.0 with a different texture offset.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.751F))
				.m_171514_(0, 45).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// A depth of 0 makes this a flat 6x8 card rather than a solid cube.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(51, 85).m_171488_(-3.0F, -4.5F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.762F, -5.2349F, 0.0F, -0.2023F, 0.8078F, -0.8208F));
		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(97, 40).m_171488_(-3.0F, -4.5F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.762F, 4.7651F, 0.0F, -0.1628F, 0.3833F, -0.6925F));
		// This is a 6x5x6 piece on top of the arm, rolled by -0.1745 radians (about ten degrees);
		// the left arm's matching piece rolls by +0.1745.
		right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// The left arm repeats the right arm's pieces with the x pivot and the yaw and roll angles
		// negated.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.751F))
				.m_171555_(false).m_171514_(0, 45).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(97, 40).m_171480_().m_171488_(-3.0F, -4.5F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(3.762F, 4.7651F, 0.0F, -0.1628F, -0.3833F, 0.6925F));
		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(51, 85).m_171480_().m_171488_(-3.0F, -4.5F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.762F, -5.2349F, 0.0F, -0.2023F, -0.8078F, 0.8208F));
		left_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171480_().m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// The legs keep the 0.5 inflation and pivot at y 12, so they share their pivots with the
		// shoes.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(62, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// A pitch near 3.1416 (a half turn) flips this 4x9x4 cube upside down around the knee
		// pivot. The roll of -2.8359 then tilts it about 0.31 radians away from fully inverted.
		right_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(112, 115).m_171480_().m_171488_(-2.1F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(1.2F))
				.m_171555_(false), PartPose.m_171423_(-0.1F, -2.0F, 0.0F, 3.1285F, -0.0416F, -2.8359F));
		right_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(96, 115).m_171480_().m_171488_(-2.1F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.8F))
				.m_171555_(false), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 3.1416F, 0.0F, -3.0107F));
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(62, 112).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		left_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(112, 115).m_171488_(-1.9F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(1.2F)),
				PartPose.m_171423_(0.1F, -2.0F, 0.0F, 3.1285F, 0.0416F, 2.8359F));
		left_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(96, 115).m_171488_(-1.9F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.8F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.0107F));
		// The whole mesh is handed over with the two 128 values, so texture offsets used above
		// such as (112, 115) must fall within that 128x128 range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is left empty, so every part keeps the pose from createBodyLayer no matter how the
	 * entity moves or turns.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Each top-level part is drawn with the same pose stack, light, overlay and colour. Drawing
	 * the eight parts in this order covers every child piece as well, since the children hang off
	 * these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
