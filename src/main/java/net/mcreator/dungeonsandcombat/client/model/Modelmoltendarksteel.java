/*
 * Builds and draws a humanoid-shaped entity model with a head, a body decorated with thirteen
 * angled child pieces, two arms, two legs and two shoe shells. createBodyLayer defines the parts,
 * their cube geometry and their pivots once. The constructor then takes a baked root part and
 * pulls out the eight top-level parts by name. Rendering draws those eight in a fixed order with
 * the same light, overlay and colour arguments. The pose-update override is empty, so animation is
 * left to whatever changes the public part fields.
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

public class Modelmoltendarksteel <T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the resource id dungeons_and_combat:modelmoltendarksteel with the layer name "main"
	 * to identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modelmoltendarksteel"), "main");
	/**
	 * Only the eight top-level parts get fields; child pieces such as body_r1 or left_arm_r1 have
	 * no field and can only be reached through their parent.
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
	 * Each string must match, character for character, a top-level name passed to the root part
	 * definition in createBodyLayer.
	 */
	public Modelmoltendarksteel(ModelPart root) {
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

		// Two cubes share the same x and z footprint, but the first is two units taller and uses
		// deformation 0.75 against 0.55. The first therefore forms an outer shell around the
		// second.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.75F))
				.m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body cube spans y from -1 to 11, one unit higher than its 12-unit height would give
		// if it started at 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 to body_r6 all share the pivot (0, 10.1507, 3.5443), behind the body, and differ
		// only in cube offsets and angles.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-1.9249F, -9.5477F, -0.7221F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.0F, 10.1507F, 3.5443F, 2.9861F, 0.1536F, 2.4315F));

		// body_r2 and body_r5 are mirror images of each other. This cube spans x 4.3901 to 6.3901,
		// while body_r5 spans -6.3901 to -4.3901, and its last two angles 0.2182 and -3.0543 have
		// their signs flipped there.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(4.3901F, -5.6027F, -1.2334F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.1507F, 3.5443F, 3.0107F, 0.2182F, -3.0543F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, 1.556F, 0.7724F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 10.1507F, 3.5443F, 2.8798F, 0.0F, -3.1416F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-2.0493F, -0.0403F, 1.2671F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.0F, 10.1507F, 3.5443F, 2.7186F, 0.2686F, -2.4257F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-6.3901F, -5.6027F, -1.2334F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 10.1507F, 3.5443F, 3.0107F, -0.2182F, 3.0543F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171480_().m_171488_(-0.0751F, -9.5477F, -0.7221F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.1507F, 3.5443F, 2.9861F, -0.1536F, -2.4315F));

		// body_r7 to body_r12 pivot at negative z, in front of the body, unlike the back group
		// above.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.0F, 12.0F, -3.0F, -0.423F, -0.2686F, -0.7159F));

		// body_r8 and body_r9 pivot at x = -5 and x = 5 with mirrored cube offsets. Here x runs
		// 0.9445 to 2.9445, and in body_r9 it runs -2.9445 to -0.9445.
		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171480_().m_171488_(0.9445F, -2.9445F, -0.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171423_(-5.0F, 5.75F, -2.75F, -0.1555F, 0.1536F, -0.7101F));

		body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-2.9445F, -2.9445F, -0.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(5.0F, 5.75F, -2.75F, -0.1555F, -0.1536F, 0.7101F));

		body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, 0.5F, -0.5F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 11.5F, -2.5F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(-1.0F, -1.75F, -0.25F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(5.0F, 5.75F, -2.75F, -0.1309F, -0.2182F, -0.0873F));

		body.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -1.75F, -0.25F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-5.0F, 5.75F, -2.75F, -0.1309F, 0.2182F, 0.0873F));

		// The only body piece with zero deformation; this is a wide, flat 12 by 5 by 12 cube near
		// the body origin, turned on all three axes.
		body.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(80, 51).m_171488_(-6.0F, -2.5F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4957F, 0.0653F, 1.5665F, 1.3091F, 1.5722F));

		// The shoes use the same pivots as the legs, (±1.9, 12, 0), and the same 4 by 12 by 4
		// cube. Their 0.75 deformation exceeds the legs' 0.5, so each shoe box encloses its leg
		// box.
		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The left arm pivots at x = 5 with its cube spanning x -1 to 3. The right arm mirrors
		// this at x = -5, spanning -3 to 1. Each arm stacks two identical cubes with deformation
		// 1.0 and 0.75 from different texture regions, giving two shells.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false)
				.m_171514_(58, 97).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171480_().m_171488_(-1.0F, -2.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false)
				.m_171514_(40, 42).m_171480_().m_171488_(-1.0F, -2.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(58, 97).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-3.0F, -2.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(40, 42).m_171488_(-3.0F, -2.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(-1.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// right_leg carries the children named left_leg_r1 and left_leg_r2, at pivots x -0.1 and
		// -1.1. left_leg carries right_leg_r1 and right_leg_r2 at +0.1 and +1.1, with opposite
		// signs on the last two angles.
		right_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(34, 115).m_171480_().m_171488_(-2.1F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171423_(-0.1F, -2.0F, 0.0F, 3.1416F, 0.0F, -2.8798F));

		right_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(50, 115).m_171480_().m_171488_(-2.1F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.2F)).m_171555_(false), PartPose.m_171423_(-1.1F, -2.0F, 0.0F, 3.1285F, -0.0416F, -2.8359F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		left_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(34, 115).m_171488_(-1.9F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(0.1F, -2.0F, 0.0F, 3.1416F, 0.0F, 2.8798F));

		left_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(50, 115).m_171488_(-1.9F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.2F)), PartPose.m_171423_(1.1F, -2.0F, 0.0F, 3.1285F, 0.0416F, 2.8359F));

		// Both 128 values set the texture size that all the offset pairs above index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part pose untouched, so parts keep the poses from createBodyLayer unless other
	 * code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Child pieces are drawn only through their parents, because no field refers to them directly.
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
