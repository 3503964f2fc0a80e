/*
 * Builds a fixed armor mesh laid out like a humanoid and draws it. createBodyLayer builds a tree
 * of named boxes on a 120 by 120 texture: eight top-level parts, several with angled sub-pieces.
 * The constructor takes the built root and keeps those eight parts under the same names. The
 * render method draws them in a fixed order with the caller's light, overlay and colour. Pose
 * setup is empty, so every part keeps the pivot and angles it was built with, and left-side pieces
 * repeat right-side ones with x values flipped.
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
 * The class is generic over any Entity type, but no method reads the entity, so every entity gets
 * the same shape.
 */
public class Modelkamath_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace dungeons_and_combat, the path modelkamath_armor and the
	 * layer name main, shared by all instances.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modelkamath_armor"), "main");
	/**
	 * Top-level parts, each set once in the constructor and drawn in m_7695_. Sub-pieces such as
	 * head_r1 get no field of their own.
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
	 * Expects a root shaped like the one createBodyLayer builds. Each string below equals a
	 * top-level name given there, so keep the two lists in step when renaming a part.
	 */
	public Modelkamath_armor(ModelPart root) {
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

		// The base head box uses deformation 0.75, like the body and the shoes. Its sub-pieces
		// range from -0.6 up to 0.75.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 to head_r5 share one pivot (6.5, -7.7112, -3.8272) and differ only in box,
		// texture offset, deformation and angles. head_r6 to head_r10 repeat them on the opposite
		// side.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(1.4649F, 2.289F, -1.9243F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -7.7112F, -3.8272F, -0.2508F, 0.6553F, -2.07F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(80, 12).m_171488_(-1.6403F, 1.289F, -1.3075F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(6.5F, -7.7112F, -3.8272F, -0.7856F, 1.2889F, -2.6806F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(82, 12).m_171488_(-3.9567F, 1.3939F, -0.6949F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.5F, -7.7112F, -3.8272F, 0.8654F, 0.1293F, -0.8943F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(80, 4).m_171488_(-3.708F, 1.3199F, -1.3972F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(6.5F, -7.7112F, -3.8272F, 1.2878F, 1.2639F, -0.4753F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(80, 28).m_171488_(-5.5F, 2.6276F, -1.4072F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -7.7112F, -3.8272F, 0.8817F, -0.0699F, -0.3621F));

		// This is the mirror of head_r1: pivot x 6.5 becomes -6.5, the second and third angles
		// change sign, and the first x value is -(1.4649 + 5.0) = -6.4649. The same rule links r7
		// to r2 through r10 to r5; for example, r8 gets -(-3.9567 + 5.0) = -1.0433.
		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-6.4649F, 2.289F, -1.9243F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, -7.7112F, -3.8272F, -0.2508F, -0.6553F, 2.07F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(80, 12).m_171480_().m_171488_(-3.3597F, 1.289F, -1.3075F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-6.5F, -7.7112F, -3.8272F, -0.7856F, -1.2889F, 2.6806F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(82, 12).m_171480_().m_171488_(-1.0433F, 1.3939F, -0.6949F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-6.5F, -7.7112F, -3.8272F, 0.8654F, -0.1293F, 0.8943F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(80, 4).m_171480_().m_171488_(-1.292F, 1.3199F, -1.3972F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-6.5F, -7.7112F, -3.8272F, 1.2878F, -1.2639F, 0.4753F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(80, 28).m_171480_().m_171488_(0.5F, 2.6276F, -1.4072F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, -7.7112F, -3.8272F, 0.8817F, 0.0699F, 0.3621F));

		// head_r11 to head_r14 have no mirrored twin. Each has its own pivot on x = 0, at
		// different heights and depths.
		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(14, 78).m_171488_(-1.0F, 1.0F, -4.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.0F, -5.0F, -3.0F, 0.4165F, 0.7241F, 0.288F));

		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(2, 71).m_171488_(-3.8F, -4.0F, -3.8F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, -3.0F, -4.0F, -0.3395F, -0.7482F, 0.2371F));

		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(0.0F, -2.0F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(85, 99).m_171488_(0.0F, -3.0F, -5.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, 0.2564F, 0.7601F, 0.1795F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This is the only body sub-piece. It is tilted about the first axis alone (-0.2182) from
		// a pivot at y 10, z -3.5, below and in front of the body origin.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(21, 53).m_171488_(-4.0F, -1.0F, 0.2F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -3.5F, -0.2182F, 0.0F, 0.0F));

		// Shoe pivots sit 1.9 from the centre, and leg pivots sit 2.9 out with boxes shifted one
		// unit inward, so both cover one span. For right_shoe, -1.9 - 2 = -3.9 to 0.1, and for
		// right_leg, -2.9 - 1 = -3.9 to -2.9 + 3 = 0.1.
		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Two boxes of equal size differ only in texture offset and deformation (1.0 and 0.75).
		// right_arm flips the first x value: -(-1.0 + 4.0) = -3.0. Its pivot is -5 against 5 here.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(67, 49).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false)
		.m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Sub-pieces pivot at the arm's own origin or one unit below it. The right-side twins keep
		// the first angle and negate the other two, for example 0.2192 against -0.2192.
		// right_arm_r1 also lists its 1.6 box before its 1.2 box.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(1.2F)).m_171555_(false)
		.m_171514_(56, 31).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(1.6F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0062F, 0.007F, -0.2192F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(1.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0056F, 0.0075F, -0.1319F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(67, 49).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(1.6F))
		.m_171514_(40, 32).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(1.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0062F, -0.007F, 0.2192F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(1.1F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0056F, -0.0075F, 0.1319F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.9F, 12.0F, 0.0F));

		// right_leg_r2 is tilted 0.4363, twice the 0.2182 of right_leg_r1, and is two units
		// shorter (9 against 11). Both hang from the same pivot (-1.1, -2, 0) under the leg.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(25, 105).m_171488_(-0.3F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-1.1F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(41, 106).m_171488_(-0.3F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)), PartPose.m_171423_(-1.1F, -2.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(2.9F, 12.0F, 0.0F));

		// Left leg pieces negate the pivot x and the last angle. Their first x value is -(-0.3 +
		// 4.0) = -3.7.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(25, 105).m_171480_().m_171488_(-3.7F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171423_(1.1F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(41, 106).m_171480_().m_171488_(-3.7F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)).m_171555_(false), PartPose.m_171423_(1.1F, -2.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The texture offsets above reach as far as (85, 99) and (41, 106), which lie inside the
		// 120 by 120 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 120, 120);
	}

	/**
	 * Leaves every part at its built pose. None of the entity, limb, age or head values is read,
	 * so the mesh does not react to them here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight top-level parts in field order with identical arguments. Sub-pieces are not
	 * passed here because they hang under these parents in the built tree.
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
