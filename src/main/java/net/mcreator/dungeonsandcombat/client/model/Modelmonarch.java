/*
 * Builds and draws a fixed, unanimated model made of cubes, with a tree of parts under a single
 * root. createBodyLayer defines that tree once: eight parts hang directly from the root, and most
 * of them carry rotated child parts that hold extra cubes. The constructor takes a root baked from
 * that definition and stores the same eight top-level parts in final fields. The render method
 * draws those eight fields one after another, while the animation hook changes nothing, so every
 * frame shows the poses set in createBodyLayer.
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

public class Modelmonarch<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every reference to this model's layer shares one key: namespace
	 * "dungeons_and_combat", path "modelmonarch" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modelmonarch"), "main");
	/**
	 * Only the eight top-level parts get fields; the rotated children built beneath them, such as
	 * head_r1 or body_r3, have no fields and are reached only through these parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_shoe;
	public final ModelPart left_shoe;

	/**
	 * Each string here repeats a name registered directly on the root in createBodyLayer, and the
	 * two methods use the same set of eight; renaming a part in one method without the other
	 * breaks the link between a field and its geometry.
	 */
	public Modelmonarch(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_shoe = root.m_171324_("left_shoe");
	}

	/**
	 * Builds the whole tree on a fresh MeshDefinition each time it is called, so it holds no state
	 * between calls. Left and right pieces are written out as mirrored pairs, and a change to one
	 * side has to be copied by hand to its twin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four head cubes use the pivot (0, 0, 0). The first two share the corner (-4, -8, -4)
		// and the 8 by 8 by 8 size and differ only in deformation (0.75 against 0.6). The third is
		// taller, starts at -14 and is inflated by 1.0. Together they form nested shells rather
		// than one coinciding cube.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
				.m_171514_(24, 23).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(0, 14).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(1.0F))
				.m_171514_(42, 0).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 to head_r4 form two mirrored pairs on the shared pivot (0, -8.5, -0.5): r1 with
		// r3, and r2 with r4. For a box 1.0 wide, the x start is reflected as -x - width, so
		// 0.9397 gives -0.9397 - 1.0 = -1.9397. The last two pose values also flip sign, so
		// -0.2527 and -0.4636 become 0.2527 and 0.4636.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(10, 3).m_171480_().m_171488_(0.9397F, -2.158F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.5F, -0.5F, -0.4636F, -0.2527F, -0.4636F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171480_().m_171488_(-1.9397F, -2.158F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.5F, -0.5F, -0.4733F, 0.233F, 0.4235F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(10, 3).m_171488_(-1.9397F, -2.158F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, -0.5F, -0.4636F, 0.2527F, 0.4636F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(0.9397F, -2.158F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, -0.5F, -0.4733F, -0.233F, -0.4235F));

		// head_r5 to head_r12 are the left twins of r15, r16, r13, r14, r17, r18, r19 and r20. The
		// pivot x is negated, the last two pose values change sign, and each box start is
		// reflected. In r15, for example, 9.3918 with width 3 gives -9.3918 - 3 = -12.3918 here,
		// and the second cube's 6.3918 with width 8 gives -14.3918.
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(14, 76).m_171480_().m_171488_(-12.3918F, -4.8088F, -3.6578F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(45, 68).m_171480_().m_171488_(-14.3918F, -4.8088F, -3.6578F, 8.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.8872F, -6.5823F, 0.0313F, 0.0977F, 0.8213F, 0.1458F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(40, 74).m_171480_().m_171488_(-0.8974F, -0.6484F, -1.3202F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-4.8872F, -8.5823F, 0.0313F, 0.1634F, 0.566F, 0.4217F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(46, 18).m_171480_().m_171488_(4.8134F, -14.8175F, -3.237F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8872F, -6.5823F, 0.0313F, -0.7773F, -0.3136F, -1.8618F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171480_().m_171488_(-11.0762F, -14.2768F, -3.8305F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-2.8872F, -6.5823F, 0.0313F, -0.6304F, 0.5746F, -0.9179F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(65, 64).m_171480_().m_171488_(-8.3404F, -1.36F, -2.5553F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8872F, -6.5823F, 0.0313F, 0.2917F, 0.5165F, 0.6698F));

		// head_r10, r11 and r12 stack 1 by 3 by 1 pieces at pivot heights -14.5, -12.5 and -9.5.
		// Their deformation grows from 0.0 to 0.3 to 0.5 as they go down, so the lower pieces are
		// drawn thicker.
		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -14.5F, 1.5F, -0.428F, 0.0509F, 0.5624F));

		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(3.5F, -12.5F, 0.5F, -0.3243F, -0.2888F, -0.2516F));

		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(4, 31).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(3.5F, -9.5F, -0.5F, -0.2618F, 0.0F, 0.3927F));

		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(-8.8134F, -14.8175F, -3.237F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8872F, -6.5823F, 0.0313F, -0.7773F, 0.3136F, 1.8618F));

		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(6.0762F, -14.2768F, -3.8305F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.8872F, -6.5823F, 0.0313F, -0.6304F, -0.5746F, 0.9179F));

		head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(14, 76).m_171488_(9.3918F, -4.8088F, -3.6578F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 68).m_171488_(6.3918F, -4.8088F, -3.6578F, 8.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.8872F, -6.5823F, 0.0313F, 0.0977F, -0.8213F, -0.1458F));

		head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(-1.1026F, -0.6484F, -1.3202F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.8872F, -8.5823F, 0.0313F, 0.1634F, -0.566F, -0.4217F));

		head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(65, 64).m_171488_(0.3404F, -1.36F, -2.5553F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8872F, -6.5823F, 0.0313F, 0.2917F, -0.5165F, -0.6698F));

		head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -14.5F, 1.5F, -0.428F, -0.0509F, -0.5624F));

		head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-3.5F, -12.5F, 0.5F, -0.3243F, 0.2888F, 0.2516F));

		head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(4, 31).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-3.5F, -9.5F, -0.5F, -0.2618F, 0.0F, -0.3927F));

		// head_r21 is the only head child without a twin. Its box is 19 wide, 0 high and 18 deep,
		// which makes a flat sheet. With a box start of x = -10 and a pivot x of 1.0, it spans -9
		// to 10 across the head before its tilt. Only the first of its three rotation values is
		// non-zero.
		head.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(72, 25).m_171488_(-10.0F, 0.0F, -9.0F, 19.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -17.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// A single 8 by 12 by 4 torso cube, inflated by 0.75 to match the outer head shell.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r2 reuse the same box, because a box starting at -3.5 with width 7
		// already reflects onto itself (-(-3.5) - 7 = -3.5). Only the pivot x (-1 and 1) and the
		// last two pose values differ in sign between them.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(35, 7).m_171488_(-3.5F, -2.0F, -5.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -1.0F, 0.3367F, -0.741F, -0.2339F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(35, 7).m_171480_().m_171488_(-3.5F, -2.0F, -5.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 2.0F, -1.0F, 0.3367F, 0.741F, 0.2339F));

		// body_r3 and body_r6 are twins on pivots at x = -5 and x = 5. The box start 0.0 with
		// width 4 reflects to -4.0 in body_r6.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(72, 21).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, 1.0F, -0.0589F, 0.5481F, 0.0037F));

		// body_r4 and body_r5 sit on x = 0 and turn only by the first pose value (-0.1309), so
		// they need no twin.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, -2.75F, -1.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 0).m_171488_(-1.0F, 0.25F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.75F, -4.5F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(72, 21).m_171480_().m_171488_(-4.0F, -1.0F, -4.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 1.0F, 1.0F, -0.0589F, -0.5481F, -0.0037F));

		// left_arm has an empty cube list and acts only as a pivot at (5, 2, 0). Its two children
		// differ in height (8 against 7), deformation (0.85 against 1.0) and final pose value
		// (-0.1745 against -0.2618), which gives two offset layers of sleeve.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(64, 3).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.85F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(63, 70).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// right_arm mirrors left_arm: the pivot is at -5, the boxes start at -4 instead of 0, and
		// the final pose values are positive.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(64, 3).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.85F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(63, 70).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// With the box starting at x = -1 and the pivot at -2.9, the leg covers -3.9 to 0.1 before
		// inflation. left_leg, starting at -3 with its pivot at 2.9, covers -0.1 to 3.9.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.9F, 12.0F, 0.0F));

		// Both thigh layers pivot at (-1.1, -2, 0) relative to the leg. The second is shorter (9
		// against 11), more inflated (0.9 against 0.8) and tilted further (0.3927 against 0.2182).
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-0.3F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-1.1F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(14, 63).m_171488_(-0.3F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)), PartPose.m_171423_(-1.1F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171480_().m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(2.9F, 12.0F, 0.0F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171480_().m_171488_(-3.7F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171423_(1.1F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(14, 63).m_171480_().m_171488_(-3.7F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)).m_171555_(false), PartPose.m_171423_(1.1F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The shoes hang from the root, not from the legs. At x = -1.9, a 4-wide box from -2 spans
		// -3.9 to 0.1, the same span as right_leg, and its deformation of 0.75 against the leg's
		// 0.5 draws it slightly outside the leg. Anything that moved a leg would have to move its
		// shoe separately.
		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The two 128s are the texture size that every offset pair above is laid out against. The
		// largest offsets used, such as 88 for the shoes and 76 in head_r5, stay inside that
		// range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so every input is ignored and no part's pose changes between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight top-level parts in a fixed order, each with the same light, overlay and
	 * colour values. Child parts have no separate call here and are drawn only through their
	 * parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,alpha);
	}
}
