/*
 * Builds and draws a fixed, unanimated humanoid-shaped model made of eight top-level parts: head,
 * body, two shoes, two arms and two legs. createBodyLayer describes every box and pose in a fresh
 * MeshDefinition. The constructor then reads the eight named parts from a root ModelPart into
 * final fields. m_7695_ draws each field with the same pose stack, vertex consumer, light, overlay
 * and colour. m_6973_ changes nothing, so the parts keep whatever poses they already have.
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

@SuppressWarnings("unused")
public class Modeldragonsteel_ice<T extends Entity> extends EntityModel<T> {

	/**
	 * One shared constant key, combining the dungeons_and_combat:modeldragonsteel_ice resource
	 * location with the layer name "main", so every reference to this layer uses an equal value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dungeons_and_combat", "modeldragonsteel_ice"), "main");
	/**
	 * The eight public final parts are assigned once in the constructor and are the only parts
	 * m_7695_ draws by name; the child parts added in createBodyLayer get no field of their own.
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
	 * Each string passed to m_171324_ here must stay identical to the name given to m_171599_ for
	 * the same part in createBodyLayer, so renaming a part means changing both places.
	 */
	public Modeldragonsteel_ice(ModelPart root) {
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
	 * Builds a new MeshDefinition on every call, so no geometry is shared between calls. Top-level
	 * parts are added through partdefinition; children are added through the PartDefinition their
	 * parent returned, so they sit under that parent rather than under the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two boxes have the same corner and an 8x8x8 size and differ only in texture offset
		// and deformation: with CubeDeformation 0.75 the second grows by 0.75 on every side,
		// spanning -4.75 to 4.75 in x (9.5 wide), so it encloses the first.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 to head_r9 have mirror twins in head_r20 down to head_r12: the twin negates the
		// x offset and the y and z rotations. For example, r1 sits at x 5.5177 with box x -0.9375
		// to 2.0625, and r20 sits at x -5.5177 with box x -2.0625 to 0.9375. On this side, each
		// chain that calls m_171480_ before m_171488_ ends with m_171555_(false).
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 78).m_171480_().m_171488_(-0.9375F, 0.6943F, -0.489F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5177F, -4.743F, 6.7081F, -2.1337F, -0.0474F, 1.6636F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(79, 10).m_171480_().m_171488_(-1.1993F, -0.8111F, -1.6129F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(5.5177F, -4.743F, 6.7081F, -2.9974F, -0.2577F, 1.6048F));

		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 70).m_171480_().m_171488_(-0.8705F, -0.5285F, -5.55F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(5.5177F, -4.743F, 6.7081F, 3.0676F, -0.2577F, 1.6048F));

		// head_r4 to head_r6 reuse the boxes and texture offsets of head_r1 to head_r3 at a second
		// shared pivot (3.5177, -10.743, -0.2919), so a box edit in one group does not carry over
		// to the other.
		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 78).m_171480_().m_171488_(-0.9375F, 0.6943F, -0.489F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5177F, -10.743F, -0.2919F, -1.8278F, 0.5011F, 0.1666F));

		head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(79, 10).m_171480_().m_171488_(-1.1993F, -0.8111F, -1.6129F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(3.5177F, -10.743F, -0.2919F, -2.7497F, 0.3146F, 0.0431F));

		head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 70).m_171480_().m_171488_(-0.8705F, -0.5285F, -5.55F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(3.5177F, -10.743F, -0.2919F, -2.9679F, 0.3146F, 0.0431F));

		// Negative deformation shrinks a box: here -0.6 per side turns the 6x5x5 box into
		// 4.8x3.8x3.8. head_r7 and head_r8 share one pivot, while head_r9 uses a pivot one unit
		// further out in x and two in z.
		head.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-7.7193F, -0.0802F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(6.3474F, -9.5947F, 6.4118F, -1.7876F, -0.5845F, -0.6758F));

		head.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(68, 54).m_171488_(-4.5838F, -1.5107F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.3474F, -9.5947F, 6.4118F, -2.4673F, -1.3391F, 0.0864F));

		head.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(65, 61).m_171488_(-1.1007F, -1.3782F, -2.8707F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(7.3474F, -9.5947F, 8.4118F, -1.7025F, -1.1472F, -0.7465F));

		// head_r10 and head_r11 have no twin: their boxes are centred on x (-3.5 with width 7, and
		// -4 with width 8) and use a zero y and z rotation, so they are already symmetric.
		head.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(103, 0).m_171488_(-3.5F, -1.0F, -1.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -6.5F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(102, 6).m_171488_(-4.0F, -1.5F, -3.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5F, -6.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(65, 61).m_171480_().m_171488_(-4.8993F, -1.3782F, -2.8707F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-7.3474F, -9.5947F, 8.4118F, -1.7025F, 1.1472F, 0.7465F));

		head.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(68, 54).m_171480_().m_171488_(-1.4162F, -1.5107F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.3474F, -9.5947F, 6.4118F, -2.4673F, 1.3391F, -0.0864F));

		head.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171480_().m_171488_(1.7193F, -0.0802F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.6F)).m_171555_(false),
				PartPose.m_171423_(-6.3474F, -9.5947F, 6.4118F, -1.7876F, 0.5845F, 0.6758F));

		head.m_171599_("head_r15",
				CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(-1.1295F, -0.5285F, -5.55F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.5177F, -10.743F, -0.2919F, -2.9679F, -0.3146F, -0.0431F));

		head.m_171599_("head_r16",
				CubeListBuilder.m_171558_().m_171514_(79, 10).m_171488_(-1.8007F, -0.8111F, -1.6129F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.5177F, -10.743F, -0.2919F, -2.7497F, -0.3146F, -0.0431F));

		head.m_171599_("head_r17",
				CubeListBuilder.m_171558_().m_171514_(26, 78).m_171488_(-2.0625F, 0.6943F, -0.489F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5177F, -10.743F, -0.2919F, -1.8278F, -0.5011F, -0.1666F));

		head.m_171599_("head_r18",
				CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(-1.1295F, -0.5285F, -5.55F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-5.5177F, -4.743F, 6.7081F, 3.0676F, 0.2577F, -1.6048F));

		head.m_171599_("head_r19",
				CubeListBuilder.m_171558_().m_171514_(79, 10).m_171488_(-1.8007F, -0.8111F, -1.6129F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-5.5177F, -4.743F, 6.7081F, -2.9974F, 0.2577F, -1.6048F));

		head.m_171599_("head_r20",
				CubeListBuilder.m_171558_().m_171514_(26, 78).m_171488_(-2.0625F, 0.6943F, -0.489F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5177F, -4.743F, 6.7081F, -2.1337F, 0.0474F, -1.6636F));

		// The body box matches the head's 8-unit width and uses the same 0.75 deformation.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A thin 6x6x1 plate attached to the body, pivoted 10 units down and half a unit in front
		// of the body box's front face at z -2.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 77).m_171488_(-3.0F, 0.0F, -0.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -2.5F, -0.2182F, 0.0F, 0.0F));

		// The shoe pivots (±1.9, 12, 0) are the same as the leg pivots. With deformation 0.75
		// against the legs' 0.5, each shoe box encloses its leg's box by 0.25 per side.
		partdefinition.m_171599_("left_shoe",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The arm boxes mirror each other across x: the left box spans -1 to 3 from a pivot at x
		// 5, and the right box spans -3 to 1 from x -5. Both children of each arm negate their x
		// offsets and z rotations in the same way.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(102, 18).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// With deformation 1.3 this child is the most inflated box in the model, so it stands out
		// furthest from the arm it covers.
		left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(57, 118).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.3F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		left_arm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(76, 93).m_171480_().m_171488_(-3.5712F, -2.1954F, -2.9762F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171423_(4.0712F, 5.2861F, 0.9762F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(102, 18).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(57, 118).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.3F)),
				PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		right_arm.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(76, 93).m_171488_(0.5712F, -2.1954F, -2.9762F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171423_(-4.0712F, 5.2861F, 0.9762F, 0.0F, 0.0F, -0.0873F));

		// Each leg's two children share one pivot at (∓2.1, -3, 0), above the leg's own pivot, and
		// differ in height, deformation and z rotation.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The suffixes are crossed between sides: right_leg_r1 (9 tall, 0.9) mirrors left_leg_r2,
		// and right_leg_r2 (11 tall, 0.8) mirrors left_leg_r1. Match parts by their numbers, not
		// their names, when editing a pair.
		right_leg.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-0.3F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)),
				PartPose.m_171423_(-2.1F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		right_leg.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.3F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.8F)),
				PartPose.m_171423_(-2.1F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		left_leg.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-3.7F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.8F)).m_171555_(false),
				PartPose.m_171423_(2.1F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		left_leg.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 62).m_171480_().m_171488_(-3.7F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)).m_171555_(false),
				PartPose.m_171423_(2.1F, -3.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The finished mesh and the two 128 values go into the returned LayerDefinition; the part
		// names inside it are the ones the constructor reads back.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part exactly as createBodyLayer posed it, unless other code changes the public
	 * part fields directly.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * Forwards its arguments unchanged to each stored part in a fixed order and does nothing else.
	 * Colour and alpha are not altered here, so any tint comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these eight top-level parts are called directly; children such as head_r1 or
		// left_leg_r2 are reached only through the part they were added under.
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
