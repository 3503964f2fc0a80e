/*
 * Builds and draws a layered armor model made of eight top-level parts: head, body, two shoes, two
 * arms and two legs, with many extra pieces hanging under them. createBodyLayer describes the
 * whole part tree and returns it with 128 by 128 as its final two values. The constructor then
 * receives a root built from that description and keeps the eight top-level parts in fields.
 * m_7695_ draws those eight fields in a fixed order with the caller's pose stack, buffer, light,
 * overlay and colour. m_6973_ is empty, so this class never moves any part itself.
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

public class Modeldragon_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer in the "dungeons_and_combat" namespace as "modeldragon_armor", sub-layer
	 * "main"; the code that pairs createBodyLayer with a baked root has to use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modeldragon_armor"), "main");
	/**
	 * Each field holds one of the eight top-level parts. The pieces named with an _r suffix have
	 * no field, so they can only be reached through these parents.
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
	 * Each string must exactly match a top-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer. Renaming a part in only one of the two places breaks the lookup.
	 */
	public Modeldragon_armor(ModelPart root) {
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
	 * Builds the full part tree. Where a piece has a twin on the opposite side, the twin negates
	 * the pose's x value and the last two values. It also reflects the first box value across the
	 * box's width: new x = -x - width.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The eight parts added directly to partdefinition are the ones the constructor fetches;
		// every later piece is added under one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CubeDeformation(0.75F) grows the 8-unit head box by 0.75 on every side, so it spans 9.5
		// units. That lets it sit outside a plain 8-unit head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 and head_r14 are twins built with the mirror rule. With a first value of -0.9375
		// and width 3.0, the twin's value is 0.9375 - 3.0 = -2.0625, and its pose x is -6.5177
		// instead of 6.5177. head_r1 carries the m_171480_ / m_171555_(false) calls, while
		// head_r14 does not.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(26, 78).m_171480_().m_171488_(-0.9375F, 0.6943F, -0.489F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.5177F, -3.743F, 5.7081F, -2.0032F, -0.0591F, 1.6567F));

		// head_r2 pairs with head_r13, and head_r3 pairs with head_r12. Each twin shares its pose
		// origin with head_r1 and uses negative CubeDeformation values of -0.3, so its box is
		// slightly smaller than its listed size.
		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(79, 10).m_171480_().m_171488_(-1.1993F, -0.8111F, -1.6129F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(6.5177F, -3.743F, 5.7081F, -2.862F, -0.2599F, 1.5701F));

		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171480_().m_171488_(-0.8705F, -0.5285F, -5.55F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(6.5177F, -3.743F, 5.7081F, -3.0802F, -0.2599F, 1.5701F));

		// head_r4 to head_r6 are twinned by head_r11, head_r10 and head_r9. For example, head_r4's
		// -7.7193 with width 6 gives 7.7193 - 6 = 1.7193, as in head_r11.
		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-7.7193F, -0.0802F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(7.3474F, -8.5947F, 8.4118F, -2.0912F, -0.5345F, -0.601F));

		PartDefinition head_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(68, 54).m_171488_(-4.5838F, -1.5107F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.3474F, -8.5947F, 8.4118F, -2.8492F, -1.1075F, 0.3611F));

		PartDefinition head_r6 = head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(65, 61).m_171488_(-1.1007F, -1.3782F, -2.8707F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(8.3474F, -7.5947F, 10.4118F, 1.9246F, -1.4144F, 1.9687F));

		// head_r7 and head_r8 sit at x 0 with zero for both of the last two pose values. That
		// makes them symmetric on their own, so neither has a twin.
		PartDefinition head_r7 = head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(103, 0).m_171488_(-3.5F, -1.0F, -1.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -6.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition head_r8 = head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(102, 6).m_171488_(-4.0F, -1.5F, -3.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5F, -6.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition head_r9 = head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(65, 61).m_171480_().m_171488_(-4.8993F, -1.3782F, -2.8707F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-8.3474F, -7.5947F, 10.4118F, 1.9246F, 1.4144F, -1.9687F));

		PartDefinition head_r10 = head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(68, 54).m_171480_().m_171488_(-1.4162F, -1.5107F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.3474F, -8.5947F, 8.4118F, -2.8492F, 1.1075F, -0.3611F));

		PartDefinition head_r11 = head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171480_().m_171488_(1.7193F, -0.0802F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-7.3474F, -8.5947F, 8.4118F, -2.0912F, 0.5345F, 0.601F));

		PartDefinition head_r12 = head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(-1.1295F, -0.5285F, -5.55F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-6.5177F, -3.743F, 5.7081F, -3.0802F, 0.2599F, -1.5701F));

		PartDefinition head_r13 = head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(79, 10).m_171488_(-1.8007F, -0.8111F, -1.6129F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-6.5177F, -3.743F, 5.7081F, -2.862F, 0.2599F, -1.5701F));

		PartDefinition head_r14 = head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(26, 78).m_171488_(-2.0625F, 0.6943F, -0.489F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5177F, -3.743F, 5.7081F, -2.0032F, 0.0591F, -1.6567F));

		// The body box gets the same 0.75 growth as the head, so pieces added under body are
		// placed around a 9.5 by 13.5 by 5.5 shell.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r5 are twins. They have 0.0 width, so each is a flat sheet, and they
		// differ in the sign of their first box value (-3.9459 versus 3.9459), their pose x and
		// their last pose value.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171480_().m_171488_(-3.9459F, -6.8879F, -4.8815F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.9459F, 14.6647F, 4.0188F, -0.6545F, 0.0F, 0.2618F));

		// Here one builder carries two boxes, each preceded by its own m_171514_ pair (19,0 and
		// 80,62), so both share the single pose below.
		PartDefinition body_r2 = body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-3.1576F, -0.9182F, 2.7521F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(80, 62).m_171488_(-1.1576F, -1.9182F, 2.7521F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9459F, 13.6647F, 4.0188F, -1.5712F, 0.2712F, 0.3513F));

		// This builder holds three boxes, two flat ones (0.0 width) and a 4 by 4 by 6 box shrunk
		// by 0.4. All three share one pose origin with body_r2, body_r4 and body_r6.
		PartDefinition body_r3 = body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(1.647F, -4.9404F, -1.1802F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.353F, -4.9404F, -1.1802F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 38)
						.m_171488_(-1.353F, -2.9404F, -2.1802F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.9459F, 13.6647F, 4.0188F, -1.4933F, -0.5539F, 0.3229F));

		PartDefinition body_r4 = body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(2.3347F, -6.3026F, -4.0816F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 29).m_171488_(0.3347F, -6.3026F, -4.0816F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 33)
						.m_171488_(-0.6653F, -4.3026F, -5.0816F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.9459F, 13.6647F, 4.0188F, -0.8877F, -0.3751F, 0.0451F));

		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(3.9459F, -6.8879F, -4.8815F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9459F, 14.6647F, 4.0188F, -0.6545F, 0.0F, -0.2618F));

		// body_r6 has a 4-wide box and uses the same last three pose values as body_r1, but it
		// keeps its own origin at -0.9459.
		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(12, 83).m_171488_(0.9459F, -4.8879F, -4.8815F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9459F, 13.6647F, 4.0188F, -0.6545F, 0.0F, -0.2618F));

		// body_r7 is centred on x 0 at the front (z -2.5) and tilted only by its fourth pose
		// value, so like head_r7 it needs no twin.
		PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(60, 77).m_171488_(-3.0F, 0.0F, -0.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -2.5F, -0.2182F, 0.0F, 0.0F));

		// The shoe boxes match the leg boxes in size and pose (plus or minus 1.9, 12, 0) but are
		// grown by 0.75 rather than the legs' 0.5. This makes the shoes enclose the legs by a
		// further 0.25 on every side.
		PartDefinition left_shoe = partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// right_shoe uses the same m_171514_ pair (32,0) as left_shoe and differs only by its
		// negated x and the m_171480_ / m_171555_(false) calls.
		PartDefinition right_shoe = partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The base arm box's first value of 0.0663 and width 3 mirror to -0.0663 - 3 = -3.0663 in
		// right_arm. The two arms sit at plus and minus 5 in x.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(76, 93).m_171480_().m_171488_(0.0663F, 3.0906F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Two boxes with identical numbers are stacked, one grown by 0.75 and one by 1.0. The
		// 3-wide box therefore spans 4.5 and 5.0, so the second layer wraps the first by 0.25 on
		// each side.
		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 93).m_171480_().m_171488_(-3.0049F, -2.1954F, -2.9762F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false).m_171514_(61, 93).m_171480_().m_171488_(-3.0049F, -2.1954F, -2.9762F, 3.0F, 6.0F, 4.0F,
						new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171423_(4.0712F, -0.7139F, 0.9762F, 0.0F, 0.0F, -0.3927F));

		// left_arm_r2 and left_arm_r3 each bundle two boxes under one pose that shares the origin
		// of left_arm_r1. Their twins are right_arm_r2 and right_arm_r1, which list the same boxes
		// in the opposite order.
		PartDefinition left_arm_r2 = left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-0.5736F, -1.9712F, -2.2891F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 46).m_171488_(-2.7296F, 1.3557F, -1.757F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0712F, -0.7139F, 0.9762F, 0.3784F, -0.6744F, -1.2416F));

		PartDefinition left_arm_r3 = left_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(82, 80).m_171488_(0.0399F, -2.0711F, -3.113F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(85, 69).m_171488_(-1.4926F, 1.2558F, -1.5058F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(4.0712F, -0.7139F, 0.9762F, 0.8066F, -1.1596F, -1.7613F));

		// left_arm_r4 and left_arm_r5 start from the same first value (-0.2057) but have widths 4
		// and 5. Their twins right_arm_r4 and right_arm_r3 therefore get -3.7943 and -4.7943.
		PartDefinition left_arm_r4 = left_arm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(86, 52).m_171488_(-0.2057F, -1.6766F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1521F, -1.4388F, 0.0F, -0.1332F, -0.2261F, -1.0321F));

		PartDefinition left_arm_r5 = left_arm.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(67, 29).m_171488_(-0.2057F, -1.6766F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(2.1521F, -3.4388F, 0.0F, -0.1843F, -0.7867F, -0.9309F));

		// right_arm reuses the m_171514_ pair (76,93) of left_arm without the m_171480_ call.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(76, 93).m_171488_(-3.0663F, 3.0906F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(85, 69).m_171480_().m_171488_(-2.5074F, 1.2558F, -1.5058F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(82, 80).m_171480_().m_171488_(-4.0399F, -2.0711F, -3.113F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-4.0712F, -0.7139F, 0.9762F, 0.8066F, 1.1596F, 1.7613F));

		PartDefinition right_arm_r2 = right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171480_().m_171488_(-0.2704F, 1.3557F, -1.757F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 36).m_171480_().m_171488_(-2.4264F, -1.9712F, -2.2891F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0712F, -0.7139F, 0.9762F, 0.3784F, 0.6744F, 1.2416F));

		PartDefinition right_arm_r3 = right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(67, 29).m_171480_().m_171488_(-4.7943F, -1.6766F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-2.1521F, -3.4388F, 0.0F, -0.1843F, 0.7867F, 0.9309F));

		PartDefinition right_arm_r4 = right_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(86, 52).m_171480_().m_171488_(-3.7943F, -1.6766F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.1521F, -1.4388F, 0.0F, -0.1332F, 0.2261F, 1.0321F));

		// This is the twin of left_arm_r1: 0.0049 = 3.0049 - 3, and the final pose value flips
		// from -0.3927 to 0.3927.
		PartDefinition right_arm_r5 = right_arm.m_171599_("right_arm_r5",
				CubeListBuilder.m_171558_().m_171514_(61, 93).m_171488_(0.0049F, -2.1954F, -2.9762F, 3.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(76, 93).m_171488_(0.0049F, -2.1954F, -2.9762F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171423_(-4.0712F, -0.7139F, 0.9762F, 0.0F, 0.0F, 0.3927F));

		// The leg base is grown by 0.5, the least of the base parts, so the shoes (0.75) cover it.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// right_leg_r1 and right_leg_r2 share the pose origin (-2.1, -3, 0) and differ only in
		// their last pose value (0.4363 versus 0.2618), height (9 versus 11) and growth (0.9
		// versus 0.8).
		PartDefinition right_leg_r1 = right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-0.3F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)),
				PartPose.m_171423_(-2.1F, -3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition right_leg_r2 = right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.3F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.8F)),
				PartPose.m_171423_(-2.1F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirror rule for the leg pieces: -(-0.3) - 4 = -3.7, with the pose x and last value
		// negated.
		PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-3.7F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.8F)).m_171555_(false),
				PartPose.m_171423_(2.1F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition left_leg_r2 = left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171480_().m_171488_(-3.7F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)).m_171555_(false),
				PartPose.m_171423_(2.1F, -3.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Every m_171514_ pair used above stays below these two 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing here reads the entity, limb, age or head angles, so parts keep whatever pose values
	 * they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The same light, overlay and colour values are passed unchanged to each of the eight parts.
	 * Any part added to the tree in createBodyLayer at top level needs its own field and call here
	 * to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order is head, body, shoes, arms, legs. The _r pieces are never called directly, so
		// they are reached only through their parent's call.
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
