/*
 * Builds and renders an entity model made of eight named top-level parts: head, body, two arms,
 * two legs and two shoes, with extra sub-parts hung under the head, body, arms and legs.
 * createBodyLayer assembles a MeshDefinition and returns it wrapped with the pair 128, 128. The
 * constructor takes a ModelPart root and looks up each top-level part by the string
 * createBodyLayer registered, storing it in a final field. m_7695_ hands its arguments unchanged
 * to those eight fields in turn, and m_6973_ has an empty body, so nothing in this class changes a
 * part after it is built.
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
 * bloody client model
 */
public class Modelbloody<T extends Entity> extends EntityModel<T> {

    /**
     * Static key pairing namespace dungeons_and_combat and path modelbloody with the name main;
     * one instance is shared by every Modelbloody.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modelbloody"), "main");
    /**
     * Each of these eight fields is assigned once in the constructor and holds one top-level part;
     * the sub-parts named like head_r1 or right_arm_r10 get no field of their own.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart left_shoe;
    public final ModelPart right_shoe;

    /**
     * Each string passed to m_171324_ matches a top-level name given to partdefinition.m_171599_
     * in createBodyLayer, so a part renamed in one place must be renamed in the other to keep the
     * two in step.
     */
    public Modelbloody(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
        this.left_shoe = root.m_171324_("left_shoe");
        this.right_shoe = root.m_171324_("right_shoe");
    }

    /**
     * Builds the mesh top-down: each top-level part is added to the PartDefinition from m_171576_,
     * and the returned PartDefinition is kept in a local so sub-parts can be added under it. The
     * shoes get no sub-parts, so their results are not stored.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head adds two cubes with identical floats (-4, -8, -4, 8, 11, 8) that differ only in
        // their int pair, (0, 72) or (0, 0), and in CubeDeformation, 0.7 or 1.0.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.7F))
			.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // head_r1 to head_r4 share the first three pose floats (6.0653, -10.9905, 1.5) and differ
        // in the last three; head_r9, head_r8, head_r7 and head_r6 are their mirrored twins, in
        // that order, matched by the same int pair.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(109, 123).m_171488_(-2.8533F, 0.3096F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0653F, -10.9905F, 1.5F, 0.1576F, -0.0409F, -2.2768F));

        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(61, 119).m_171488_(-5.2081F, -0.1262F, -2.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(6.0653F, -10.9905F, 1.5F, 0.0766F, -0.1438F, -1.45F));

        head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(102, 86).m_171488_(-5.5424F, 2.939F, -2.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(6.0653F, -10.9905F, 1.5F, -0.0618F, -0.1507F, -0.5672F));

        head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(84, 119).m_171488_(-6.2221F, 4.0228F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0653F, -10.9905F, 1.5F, -0.0988F, -0.1296F, -0.3036F));

        // head_r5 is the only head sub-part with its own pose origin (0, -5, 4.5) and has no
        // mirrored twin; the only non-zero value among its last three pose floats is 0.8727.
        head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(5, 101).m_171488_(-4.0F, -2.0F, -1.5F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, -5.0F, 4.5F, 0.8727F, 0.0F, 0.0F));

        // Every mirrored twin wraps its cube in m_171480_ and m_171555_(false), negates the first
        // pose float and the last two, and replaces the cube's first float a with -(a + w), w
        // being its fourth float: head_r4 has -6.2221 + 4 = -2.2221, so head_r6 starts at 2.2221.
        // The arm and leg pairs follow the same rule.
        head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(84, 119).m_171480_().m_171488_(2.2221F, 4.0228F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0653F, -10.9905F, 1.5F, -0.0988F, 0.1296F, 0.3036F));

        head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(102, 86).m_171480_().m_171488_(-0.4576F, 2.939F, -2.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-6.0653F, -10.9905F, 1.5F, -0.0618F, 0.1507F, 0.5672F));

        head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(61, 119).m_171480_().m_171488_(-0.7919F, -0.1262F, -2.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.6F)).m_171555_(false), PartPose.m_171423_(-6.0653F, -10.9905F, 1.5F, 0.0766F, 0.1438F, 1.45F));

        head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(109, 123).m_171480_().m_171488_(-3.1467F, 0.3096F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0653F, -10.9905F, 1.5F, 0.1576F, 0.0409F, 2.2768F));

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.69F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // body_r1 and body_r2 add the same cube with the same int pair (64, 42); only their poses
        // differ, with third floats 3.5 and -3.5 and different last-three values.
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-3.0F, -6.0F, -1.5F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 3.5F, 2.7489F, 0.0F, -3.1416F));

        body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-3.0F, -6.0F, -1.5F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -3.5F, -0.3491F, 0.0F, 0.0F));

        // Unlike left_arm, which adds an empty CubeListBuilder and keeps every cube in its
        // sub-parts, right_arm adds two cubes directly; they share all floats and deformation 0.75
        // and differ only in the int pairs (32, 47) and (44, 12).
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
			.m_171514_(44, 12).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // right_arm_r1 to right_arm_r8 have no left-side twin and pair up by pose origin: r1 with
        // r4, r2 with r3, r5 with r6, r7 with r8. In each pair one cube has fifth float 5.0 and
        // deformation -0.2 and the other 3.0 and -0.5.
        right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.6396F, -1.2539F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.9152F, -3.7532F, 0.6066F, -0.9181F, -0.7623F, 1.0692F));

        right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6812F, -1.3299F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.3247F, -4.7515F, 0.7283F, -0.8071F, -0.9055F, 0.297F));

        right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-1.8666F, -2.5404F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.3247F, -4.7515F, 0.7283F, -1.1243F, 0.1505F, 1.0142F));

        right_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.7593F, -2.677F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.9152F, -3.7532F, 0.6066F, -1.1103F, 0.1529F, 1.6303F));

        right_arm.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.7285F, -1.6664F, 1.5418F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.7301F, -5.7564F, 3.5329F, -1.3139F, -0.6543F, 0.6327F));

        right_arm.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-2.0897F, -2.9918F, 1.5418F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.7301F, -5.7564F, 3.5329F, -1.3637F, 0.198F, 0.8326F));

        right_arm.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-2.2485F, -4.0186F, -0.0226F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.7301F, -4.7564F, 2.5329F, -0.6528F, 0.2179F, 0.7186F));

        right_arm.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-0.881F, -2.4053F, -0.0226F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7301F, -4.7564F, 2.5329F, -0.5881F, -0.3702F, -0.054F));

        // right_arm_r9 and left_arm_r3 are mirror twins: the first float -2 with fourth float 4
        // gives -(-2 + 4) = -2, so the cube floats are unchanged and only the pose signs flip,
        // 0.0873 against -0.0873.
        right_arm.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.2F)), PartPose.m_171423_(-2.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        right_arm.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(45, 89).m_171488_(-5.1434F, -1.6167F, -2.5246F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.3F))
			.m_171514_(45, 89).m_171488_(-5.1434F, -1.6167F, -2.5246F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.9207F, -1.5946F, -0.4754F, 0.0F, 0.0F, 0.2182F));

        // left_arm holds no cubes of its own; left_arm_r1, with int pair (98, 47), has no
        // right-side twin.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(98, 47).m_171480_().m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171423_(2.0F, 1.5F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // Mirror of right_arm_r10: -5.1434 + 7 = 1.8566, negated to -1.8566, and the pose floats
        // -0.9207 and 0.2182 become 0.9207 and -0.2182.
        left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(45, 89).m_171480_().m_171488_(-1.8566F, -1.6167F, -2.5246F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.9207F, -1.5946F, -0.4754F, 0.0F, 0.0F, -0.2182F));

        left_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.2F)).m_171555_(false), PartPose.m_171423_(2.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Both legs add an empty CubeListBuilder at (1.9, 12, 0) or (-1.9, 12, 0), the same
        // offsets the shoes use; their two sub-parts differ only in int pair, deformation (0.9 or
        // 1.2) and last pose float.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171480_().m_171488_(-2.1F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)).m_171555_(false), PartPose.m_171423_(1.1F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171480_().m_171488_(-2.1F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(1.2F)).m_171555_(false), PartPose.m_171423_(1.1F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-1.9F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(1.2F)), PartPose.m_171423_(-1.1F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-1.9F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)), PartPose.m_171423_(-1.1F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // The shoes are top-level parts, not children of the legs; of the two, only right_shoe
        // carries the m_171480_ and m_171555_(false) pair, while the cube floats are the same on
        // both sides.
        partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // Every int pair passed to m_171514_ above stays below the 128 and 128 passed here, the
        // largest being (109, 123) on head_r1 and head_r9.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Calls m_104306_ on the eight fields in declaration order with the same eight arguments;
     * sub-parts such as head_r1 get no call of their own here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Empty body: none of the entity, limb, age, yaw or pitch arguments affect any part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
