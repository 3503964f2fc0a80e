/*
 * Builds and draws a biped-shaped entity model: an 8×8×8 head, an 8×12×4 body and 4×12×4 limbs,
 * each dressed with rotated child boxes. createBodyLayer describes the whole mesh as a tree of
 * named parts on a 128×128 texture. The constructor receives a root part built from that mesh and
 * keeps the eight top-level parts under the same names, so the names in both places must stay
 * identical. Rendering hands each stored part the caller's pose stack, light, overlay and colour.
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
 * T only narrows the entity type the model is declared for; neither override shown reads anything
 * from the entity itself.
 */
public class Modeldragonium<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the mod namespace, the path "modeldragonium" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modeldragonium"), "main");
	/**
	 * Only the eight top-level parts are kept; the child boxes added in createBodyLayer are
	 * reached through these parents, not through fields.
	 */
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Shoes use the same pivot and 4×12×4 size as the legs but grow by 0.75 instead of 0.5, so a
	 * shoe box is 4 + 2×0.75 = 5.5 units wide against the leg's 5, and it encloses the leg.
	 */
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * root should come from createBodyLayer's mesh, because every string here must match a
	 * top-level name registered there; child names such as "head_r1" are not looked up here.
	 */
	public Modeldragonium(ModelPart root) {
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
	 * Builds the mesh tree: parts added to the root become top-level parts, and parts added to a
	 * returned PartDefinition become its children and follow its pivot and rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root definition has no cubes of its own; it only collects the top-level parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans x and z from -4 to 4 and y from -8 to 0 around a pivot at the origin;
		// the 0.75 growth pushes each face outward, making it 9.5 units across.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 and head_r2 sit in front of the head's front face at z -4 and tilt by 0.1745
		// rad, about 10°.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(103, 0).m_171488_(-3.5F, -1.0F, -1.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.5F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(102, 6).m_171488_(-4.0F, -1.5F, -3.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, -6.0F, 0.1745F, 0.0F, 0.0F));

		// head_r3 to head_r5 share the pivot (4.4613, -11.2413, -2.8446) above the head and differ
		// only in box and angle; head_r18 to head_r20 are their counterparts across x = 0.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(79, 10).m_171480_().m_171488_(-1.3603F, -0.654F, -2.3269F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(4.4613F, -11.2413F, -2.8446F, -2.2203F, -0.2753F, 0.2316F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(26, 78).m_171480_().m_171488_(-1.2524F, 0.2835F, -1.0299F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4613F, -11.2413F, -2.8446F, -1.2222F, -0.1964F, 0.4408F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171480_().m_171488_(-0.7792F, 0.2303F, -4.5599F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(4.4613F, -11.2413F, -2.8446F, -2.9621F, -0.2753F, 0.2316F));

		// head_r6 to head_r11 share a pivot at x 8.0653 and z 7.5, behind and beside the head, and
		// fan out by angle; shrinking values such as -0.6 make a box smaller than its nominal
		// size, so a 6-wide box shows as 4.8.
		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(63, 61).m_171488_(3.5928F, -2.3425F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(8.0653F, -7.9905F, 7.5F, 0.1035F, -0.8681F, -1.7061F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(41, 28).m_171488_(-1.1105F, -3.1444F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0653F, -7.9905F, 7.5F, -0.2992F, -0.833F, -1.1758F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(66, 54).m_171488_(-2.8533F, 0.3096F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0653F, -7.9905F, 7.5F, 0.6537F, -0.6271F, -2.4879F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-5.2081F, -0.1262F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(8.0653F, -7.9905F, 7.5F, -0.1543F, -0.8625F, -1.3688F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-5.5424F, 2.939F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(8.0653F, -7.9905F, 7.5F, -0.7879F, -0.4242F, -0.3887F));

		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(43, 64).m_171488_(-6.2221F, 4.0228F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0653F, -7.9905F, 7.5F, -0.8492F, -0.2324F, -0.2F));

		// Opposite-side copy of head_r6: same texture offset, pivot x negated, y and z angles
		// negated, and the box's x range reflected, so its minimum becomes -(3.5928 + 8) =
		// -11.5928.
		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(63, 61).m_171480_().m_171488_(-11.5928F, -2.3425F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-8.0653F, -7.9905F, 7.5F, 0.1035F, 0.8681F, 1.7061F));

		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(41, 28).m_171480_().m_171488_(-2.8895F, -3.1444F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0653F, -7.9905F, 7.5F, -0.2992F, 0.833F, 1.1758F));

		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(66, 54).m_171480_().m_171488_(-5.1467F, 0.3096F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0653F, -7.9905F, 7.5F, 0.6537F, 0.6271F, 2.4879F));

		head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171480_().m_171488_(-0.7919F, -0.1262F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-8.0653F, -7.9905F, 7.5F, -0.1543F, 0.8625F, 1.3688F));

		head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-0.4576F, 2.939F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-8.0653F, -7.9905F, 7.5F, -0.7879F, 0.4242F, 0.3887F));

		head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(43, 64).m_171480_().m_171488_(2.2221F, 4.0228F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0653F, -7.9905F, 7.5F, -0.8492F, 0.2324F, 0.2F));

		// Counterpart of head_r5 reflected the same way, -(-0.7792 + 2) = -1.2208; here the
		// right-hand copy has no extra builder calls because the original side carries them.
		head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(-1.2208F, 0.2303F, -4.5599F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.4613F, -11.2413F, -2.8446F, -2.9621F, 0.2753F, -0.2316F));

		head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(79, 10).m_171488_(-1.6397F, -0.654F, -2.3269F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.4613F, -11.2413F, -2.8446F, -2.2203F, 0.2753F, -0.2316F));

		head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(26, 78).m_171488_(-1.7476F, 0.2835F, -1.0299F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4613F, -11.2413F, -2.8446F, -1.2222F, 0.1964F, -0.4408F));

		// The body box runs from y 0 down to 12 under a pivot at the origin, so its top meets the
		// bottom of the head box and its bottom meets the leg pivots at y 12.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A width of zero makes body_r1 a flat plane; body_r5 is its copy across x = 0 with the
		// cube x and the z angle negated.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171480_().m_171488_(-3.9459F, -6.8879F, -4.8815F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9459F, 14.6647F, 4.0188F, -0.6545F, 0.0F, 0.2618F));

		// Several cubes in one builder share the part's pose, and each integer pair set before a
		// cube picks where that cube reads the texture; the -1.5712 rad x angle is about -90°.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-3.1576F, -0.9182F, 2.7521F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 62).m_171488_(-1.1576F, -1.9182F, 2.7521F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9459F, 13.6647F, 4.0188F, -1.5712F, 0.2712F, 0.3513F));

		// body_r2, body_r3, body_r4 and body_r6 all pivot at (-0.9459, 13.6647, 4.0188) behind the
		// lower body; body_r3 stacks two zero-width planes 2 units apart in x with a shrunken box.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(1.647F, -4.9404F, -1.1802F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.353F, -4.9404F, -1.1802F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 38).m_171488_(-1.353F, -2.9404F, -2.1802F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.9459F, 13.6647F, 4.0188F, -1.4933F, -0.5539F, 0.3229F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(2.3347F, -6.3026F, -4.0816F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 29).m_171488_(0.3347F, -6.3026F, -4.0816F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 33).m_171488_(-0.6653F, -4.3026F, -5.0816F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.9459F, 13.6647F, 4.0188F, -0.8877F, -0.3751F, 0.0451F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(3.9459F, -6.8879F, -4.8815F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9459F, 14.6647F, 4.0188F, -0.6545F, 0.0F, -0.2618F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(12, 83).m_171488_(0.9459F, -4.8879F, -4.8815F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9459F, 13.6647F, 4.0188F, -0.6545F, 0.0F, -0.2618F));

		// body_r7 and body_r8 are thin panels just in front of the body at z -3.5 and -2.5,
		// leaning back by about 2.5° and 12.5°.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(26, 86).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -3.5F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(60, 77).m_171488_(-3.0F, 0.0F, -0.5F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.5F, -0.2182F, 0.0F, 0.0F));

		// Shoes hang from the hip pivots (±1.9, 12, 0), which are the same points the legs use.
		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Uses the same texture offset as left_shoe; only the pivot x changes sign.
		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// With pivot x 5 and a box from -1 to 3, the arm covers x 4 to 8 before growth, just
		// outside the body's ±4.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// left_arm_r1 and left_arm_r2 sit near the top of the arm, tilted about -17.5° and 5° on
		// z.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(104, 82).m_171488_(-4.1342F, -1.711F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(4.1521F, -2.4388F, 0.0F, 0.0F, 0.0F, -0.3054F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(106, 72).m_171480_().m_171488_(-4.0934F, 1.6028F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(5.1521F, -2.4388F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// left_arm_r3/r4 and left_arm_r5/r6 repeat the same boxes and angles with pivots 4 units
		// apart in y, 3.2293 and 7.2293.
		left_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-2.6364F, -0.95F, -1.5702F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2382F, 3.2293F, 1.4478F, 0.3784F, -0.6744F, -0.7616F));

		left_arm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(82, 80).m_171488_(-1.3136F, -1.05F, -1.3983F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.2382F, 3.2293F, 1.4478F, 0.8066F, -1.1596F, -1.2813F));

		left_arm.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-2.6364F, -0.95F, -1.5702F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2382F, 7.2293F, 1.4478F, 0.3784F, -0.6744F, -0.7616F));

		left_arm.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(85, 69).m_171488_(-1.3136F, -1.05F, -1.3983F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.2382F, 7.2293F, 1.4478F, 0.8066F, -1.1596F, -1.2813F));

		left_arm.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(86, 52).m_171488_(-0.2057F, -1.6766F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1521F, -1.4388F, 0.0F, -0.1332F, -0.2261F, -1.0321F));

		left_arm.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(67, 29).m_171488_(-0.2057F, -1.6766F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.1521F, -3.4388F, 0.0F, -0.1843F, -0.7867F, -0.9309F));

		// Two boxes with the same 3×6×4 size but growth 0.75 and 1.0 give nested shells of
		// 4.5×7.5×5.5 and 5×8×6 with separate texture areas.
		left_arm.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(76, 93).m_171480_().m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false)
		.m_171514_(61, 93).m_171480_().m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// right_arm has an empty builder, so unlike left_arm it draws no arm box of its own and
		// only its children appear.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Copy of left_arm_r6 across x = 0: the box minimum becomes -(-1.3136 + 4) = -2.6864, and
		// the pivot x and the y and z angles change sign.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(85, 69).m_171480_().m_171488_(-2.6864F, -1.05F, -1.3983F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-5.2382F, 7.2293F, 1.4478F, 0.8066F, 1.1596F, 1.2813F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171480_().m_171488_(-0.3636F, -0.95F, -1.5702F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.2382F, 7.2293F, 1.4478F, 0.3784F, 0.6744F, 0.7616F));

		right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171480_().m_171488_(-0.3636F, -0.95F, -1.5702F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.2382F, 3.2293F, 1.4478F, 0.3784F, 0.6744F, 0.7616F));

		right_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(82, 80).m_171480_().m_171488_(-2.6864F, -1.05F, -1.3983F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-5.2382F, 3.2293F, 1.4478F, 0.8066F, 1.1596F, 1.2813F));

		// Copy of left_arm_r2, -(-4.0934 + 5) = -0.9066; because the left version carried the
		// extra builder calls, this one is built without them.
		right_arm.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(106, 72).m_171488_(-0.9066F, 1.6028F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-5.1521F, -2.4388F, 0.0F, 0.0F, 0.0F, -0.0873F));

		right_arm.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(67, 29).m_171480_().m_171488_(-4.7943F, -1.6766F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-2.1521F, -3.4388F, 0.0F, -0.1843F, 0.7867F, 0.9309F));

		right_arm.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(86, 52).m_171480_().m_171488_(-3.7943F, -1.6766F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1521F, -1.4388F, 0.0F, -0.1332F, 0.2261F, 1.0321F));

		right_arm.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(104, 82).m_171480_().m_171488_(-1.8658F, -1.711F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-4.1521F, -2.4388F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Same two nested boxes as left_arm_r9 with the growth order reversed in the chain and the
		// z angle negated.
		right_arm.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(61, 93).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(76, 93).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(-3.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The leg box grows by 0.5, less than the shoe's 0.75, so the shoe covers it.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// right_leg_r1 and right_leg_r3 share a pivot above the hip and tilt about 25° and 15° on
		// z; the 9- and 11-tall boxes grow by 0.9 and 0.8.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-0.3F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)), PartPose.m_171423_(-2.1F, -3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.3F, -1.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		right_leg.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.3F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-2.1F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// left_leg and its children mirror right_leg with x positions and z angles negated, for
		// example -(-0.3 + 4) = -3.7 for the box minimum.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-3.7F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171423_(2.1F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171480_().m_171488_(-3.7F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)).m_171555_(false), PartPose.m_171423_(2.1F, -3.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		left_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-2.7F, -1.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The two 128 values are the texture size that every per-cube texture offset above is
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * The pose stack already holds the entity's transform; each part adds its own pivot and
	 * rotation on top while drawing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a stored part also draws every child box attached to it in createBodyLayer, so
		// these eight calls cover the whole mesh.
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
