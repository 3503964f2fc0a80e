/*
 * Builds and draws a textured entity model made of nine top-level parts: head, body, two shoes,
 * two arms, two legs and one extra box. createBodyLayer assembles the boxes into a mesh under
 * string keys, and the constructor later takes the root built from that layer and pulls the same
 * nine keys into fields. The draw method passes one set of pose, buffer, light, overlay and colour
 * arguments to each field in turn. Pieces hung under body, arms and legs have no field of their
 * own and are reached only through their parent. The animation hook changes nothing.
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
 * Works for any entity type T because no method here reads entity data.
 */
public class Modelmoltenknight<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path in this key pair it with the layer from createBodyLayer; both strings
	 * must match wherever that layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modelmoltenknight"), "main");
	/**
	 * Each part field is public and final: other code can read a part or change its pose, but
	 * cannot swap in a different part.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart bb_main;

	/**
	 * Each lookup key must exactly match a top-level key added in createBodyLayer. Child keys such
	 * as "body_r1" are not looked up here; they stay inside their parents.
	 */
	public Modelmoltenknight(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Left and right pieces share texture offsets and use mirrored x values. The left copy of each
	 * pair wraps its boxes between m_171480_() and m_171555_(false) so only those boxes are
	 * flagged.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has two boxes of the same footprint at different inflations: the outer 8x10x8
		// box starts at y -10 with 0.75, and the inner 8x8x8 box starts at y -8 with 0.55.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new
				CubeDeformation(0.75F)).m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body box is 8 wide, 12 tall and 4 deep, spanning x -4..4 and y 0..12. The twelve
		// children below are kept in the returned body definition so they attach to it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new
				CubeDeformation(0.69F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// body_r1 and body_r6 are a mirrored pair: r1's box runs from x -1.9249 to -1.9249+2 =
		// 0.0751, and r6 runs from -0.0751 to 1.9249, with both y and z rotations negated.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-1.9249F
				, -9.5477F, -0.7221F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.0F, 9.1507F, 3.5443F, 2.9861F, 0.1536F, 2.4315F));
		
		// Mirror of body_r5: this box spans x 4.3901..6.3901 and r5 spans -6.3901..-4.3901, with
		// the second and third rotation values sign-flipped.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(4.3901F
				, -5.6027F, -1.2334F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.1507F, 3.5443F, 3.0107F, 0.2182F, -3.0543F));
		
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F
				, 1.556F, 0.7724F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 10.1507F, 3.5443F, 2.8798F, 0.0F, -3.1416F));
		
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-2.0493F
				, -0.0403F, 1.2671F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.0F, 10.1507F, 3.5443F, 2.7186F, 0.2686F, -2.4257F));
		
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-6.3901F
				, -5.6027F, -1.2334F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 9.1507F, 3.5443F, 3.0107F, -0.2182F, 3.0543F));
		
		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171480_().m_171488_(-0.0751F
				, -9.5477F, -0.7221F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.1507F, 3.5443F, 2.9861F, -0.1536F, -2.4315F));
		
		// Unlike the pieces pivoting behind the body at z 3.5443, body_r7 through body_r12 pivot
		// in front at z -3 or -2.75.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-1.0F
				, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.0F, 12.0F, -3.0F, -0.423F, -0.2686F, -0.7159F));
		
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171480_().m_171488_(0.9445F
				, -2.9445F, -0.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171423_(-4.0F, 3.75F, -2.75F, -0.1555F, 0.1536F, -0.7101F));
		
		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-2.9445F
				, -2.9445F, -0.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(4.0F, 3.75F, -2.75F, -0.1555F, -0.1536F, 0.7101F));
		
		// This front piece matches body_r3 in box size (4x11x1) and texture offset (56, 0) but
		// pivots at the front instead of the back.
		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F
				, 0.5F, -0.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 11.5F, -2.5F, -0.2618F, 0.0F, 0.0F));
		
		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(-1.0F
				, -1.75F, -0.25F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(4.0F, 3.75F, -2.75F, -0.1309F, -0.2182F, -0.0873F));
		
		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F
				, -1.75F, -0.25F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-4.0F, 3.75F, -2.75F, -0.1309F, 0.2182F, 0.0873F));

		// The shoes share the legs' pivots (±1.9, 12, 0) and box shape but use texture offset (48,
		// 16) and a larger inflation of 0.75 against the legs' 0.5.
		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new
				CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new
				CubeDeformation(0.75F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Each arm stacks two same-sized boxes from different texture areas, inflated by 1.0 and
		// 0.75. The left arm's box starts at x -1 from pivot x 5, covering 4..8. The right arm
		// starts at x -3 from pivot -5, covering -8..-4.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new
				CubeDeformation(1.0F)).m_171555_(false).m_171514_(58, 97).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		
		// This child sits 1 unit outward from the arm pivot and tilts by -0.2182 on the last axis.
		// The right arm's child uses +0.2182 at -1 for the mirrored lean.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171480_().m_171488_(-1.0F,
				  -2.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false).m_171514_(40, 42).m_171480_().m_171488_(-1.0F, -2.5F, -2.0F, 4.0F, 7.0F, 4.0F, new
				  CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new
				CubeDeformation(1.0F)).m_171514_(58, 97).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-3.0F,
				  -2.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(40, 42).m_171488_(-3.0F, -2.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171423_(-1.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The children added to this right-hand leg carry "left_leg" keys and the mirror flag,
		// while the left leg's children carry "right_leg" keys. Only the parent keys are looked
		// up, so these child names affect nothing here.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new
				CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		
		right_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(34, 115).m_171480_().m_171488_(-2.1F
				, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171423_(-0.1F, -2.0F, 0.0F, 3.1416F, 0.0F, -2.8798F));
		
		right_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(50, 115).m_171480_().m_171488_(-2.1F
				, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.2F)).m_171555_(false), PartPose.m_171423_(-1.1F, -2.0F, 0.0F, 3.1285F, -0.0416F, -2.8359F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new
				CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		
		left_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(34, 115).m_171488_(-1.9F
				, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(0.1F, -2.0F, 0.0F, 3.1416F, 0.0F, 2.8798F));
		
		left_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(50, 115).m_171488_(-1.9F
				, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.2F)), PartPose.m_171423_(1.1F, -2.0F, 0.0F, 3.1285F, 0.0416F, 2.8359F));

		// The offset 24 plus the box's y of -24 puts this 8x12x4 box at y 0..12, x -4..4, z -2..2.
		// That is the same volume and inflation (0.69) as the body box, but it reads texture from
		// (28, 31) instead of (0, 32).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new
				CubeDeformation(0.69F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 128 arguments give the texture sheet size. Every texture offset above, up to
		// (50, 115) on the leg pieces, must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves all parts untouched, so each part keeps the pose it was given in createBodyLayer
	 * unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws all nine parts with identical lighting, overlay and colour. The method adds no
	 * transforms of its own, so every part is placed only by its pose under the caller's pose
	 * stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		
		// Order matters only for the sequence of vertices sent to the buffer. Each part is drawn
		// once, and a part left out of this list would not be drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn after the body even though it covers the same volume, so both boxes
		// reach the buffer.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		
	}

}
