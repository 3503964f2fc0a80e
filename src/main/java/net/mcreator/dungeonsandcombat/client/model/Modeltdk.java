/*
 * Builds and draws a fixed, many-piece entity model. createBodyLayer describes eight top-level
 * parts and the rotated child cubes under most of them, then packs the result into a layer
 * definition. The constructor must be given a root built from that definition, because it looks up
 * the eight parts by the same names that createBodyLayer adds. It keeps those eight parts in
 * fields, and the child cubes stay attached beneath them. Rendering draws the eight fields one
 * after another with the same light, overlay and colour. The method that receives limb swing and
 * head angles leaves every part as it was built.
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
 * Generic over any Entity because nothing here reads the entity; the type parameter only satisfies
 * EntityModel.
 */
public class Modeltdk<T extends Entity> extends EntityModel<T> {
    /**
     * Static, so this layer key is available before any instance of the model exists.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modeltdk"), "main");
    /**
     * The eight fields hold only the top-level parts. Child cubes such as head_r1 or left_arm_r5
     * have no fields and are reached only through their parents, so rendering a parent draws its
     * children with it.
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
     * Expects a root whose direct children include every top-level name that createBodyLayer adds
     * to the mesh root; renaming a part in one place without the other breaks the lookup here.
     */
    public Modeltdk(ModelPart root) {
        // Names are looked up directly on the root, so only top-level parts can be fetched this
        // way; a child such as head_r1 would have to be taken from head.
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
     * Each top-level part gets a pivot with no rotation, and each child gets a pivot relative to
     * its parent plus a rotation in radians, so children follow any movement of their parent.
     * Mirrored pairs recur throughout: one copy negates the pivot x and the y and z rotations, and
     * shifts the cube's x start so the cube spans the negated x range.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part is added to this root, and their names are the ones the constructor
        // looks up.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head cube is stacked three times over the same 8x8x8 box from (-4, -8, -4), grown by
        // 0.75, 1.0 and 1.4 on every side, so the shells nest; at the front they reach z -4.75, -5
        // and -5.4. The two flat 1x1 cubes at z -4.8 sit just in front of the innermost shell but
        // inside the other two, at x 1.7 to 2.7 and -2.7 to -1.7, mirrored about x 0.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
        .m_171514_(105, 52).m_171480_().m_171488_(1.7F, -2.8F, -4.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(105, 52).m_171488_(-2.7F, -2.8F, -4.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 22).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F))

        .m_171514_(96, 112).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.4F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // head_r1 and head_r2 lie at y 3 and 2, outside the head cube's y range of -8 to 0 and
        // inside the body box's 0 to 12. As head children, they still follow the head rather than
        // the body.
        PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(107, 74).m_171488_(-4.0F, -4.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, 3.0F, -2.0F, -0.4947F, -0.7972F, 0.3155F));

        // A 6x3x6 block grown 0.4, much larger than head_r1's 2x2x3 block grown 0.1, though both
        // are turned by nearly the same y rotation (-0.7996 and -0.7972).
        PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(104, 80).m_171488_(-4.0F, -4.0F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.4F)),
                PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.2632F, -0.7996F, -0.1855F));

        // head_r3 to head_r6 form one cluster pivoting near (6.486, -11.7801, -3.1809), past the
        // head cube's y -8 face; head_r6 sits one unit off at y -10.7801. head_r8 to head_r11
        // mirror the cluster with x negated. For example, head_r3 spans x -6.0179 to -0.0179,
        // while head_r11 spans 0.0179 to 6.0179.
        PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-6.0179F, 4.0159F, -2.8241F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(6.486F, -11.7801F, -3.1809F, 0.3749F, 0.1208F, -0.4577F));

        // A growth of -0.4 shrinks this 6x5x5 cube by 0.4 per side, to 5.2 by 4.2 by 4.2.
        PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171480_().m_171488_(1.9567F, -3.197F, -2.5264F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.4F)).m_171555_(false),
                PartPose.m_171423_(6.486F, -11.7801F, -3.1809F, 0.1272F, -0.3268F, 1.2006F));

        PartDefinition head_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(30, 79).m_171480_().m_171488_(-4.0189F, -1.5463F, -1.8042F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(6.486F, -11.7801F, -3.1809F, 0.1963F, -0.2916F, 0.9745F));

        PartDefinition head_r6 = head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(64, 78).m_171480_().m_171488_(-10.3478F, -0.1662F, -2.1892F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false),
                PartPose.m_171423_(6.486F, -10.7801F, -3.1809F, 0.0647F, -0.2567F, 1.3906F));

        // Rotated -2.1817 radians (about -125 degrees) about x from a pivot at z 3.9264, next to
        // the head's z 4 face, so this 8x3x5 cube turns more than a right angle round that edge.
        PartDefinition head_r7 = head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.0F, -2.0F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.7F)),
                PartPose.m_171423_(0.0F, -5.1808F, 3.9264F, -2.1817F, 0.0F, 0.0F));

        // Mirror of head_r6: the pivot x is -6.486 against 6.486, and the y and z rotations are
        // negated. The cube starts at x 3.3478, so it spans 3.3478 to 10.3478, where head_r6 spans
        // -10.3478 to -3.3478.
        PartDefinition head_r8 = head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(3.3478F, -0.1662F, -2.1892F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-6.486F, -10.7801F, -3.1809F, 0.0647F, 0.2567F, -1.3906F));

        PartDefinition head_r9 = head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(30, 79).m_171488_(-2.9811F, -1.5463F, -1.8042F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.486F, -11.7801F, -3.1809F, 0.1963F, 0.2916F, -0.9745F));

        PartDefinition head_r10 = head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-7.9567F, -3.197F, -2.5264F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-6.486F, -11.7801F, -3.1809F, 0.1272F, 0.3268F, -1.2006F));

        PartDefinition head_r11 = head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(0.0179F, 4.0159F, -2.8241F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.486F, -11.7801F, -3.1809F, 0.3749F, -0.1208F, 0.4577F));

        // Before its 0.75 growth, the body box spans x -4 to 4, y 0 to 12 and z -2 to 2. The body
        // children below are placed relative to this box.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // body_r1 carries two cubes of zero x size, which makes each a flat sheet in the y-z
        // plane. body_r6 is its mirror at pivot x 4.8643, with the y and z rotations negated.
        // body_r5 and body_r7 form another sheet pair at the same two pivots.
        PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(63, 86).m_171480_().m_171488_(0.0F, 1.25F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(57, 79).m_171480_().m_171488_(0.0F, -9.75F, -1.5F, 0.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.8643F, 17.9406F, -5.1282F, -2.6556F, 1.1489F, -2.556F));

        // body_r2 and body_r3 share the pivot (0, 9, 1). Their 4x4x4 cubes start at x -3 and -1,
        // so they span -3 to 1 and -1 to 3, and their opposite y and z rotations splay them to
        // either side.
        PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(80, 26).m_171480_().m_171488_(-3.0F, -6.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 9.0F, 1.0F, 0.6334F, -0.6462F, -0.4321F));

        PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(80, 26).m_171488_(-1.0F, -6.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.75F)),
                PartPose.m_171423_(0.0F, 9.0F, 1.0F, 0.6334F, 0.6462F, 0.4321F));

        // A zero-width sheet grown by 0.01 per side, which gives it a thickness of 0.02; body_r8
        // mirrors it from pivot x 4.
        PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(41, 87).m_171480_().m_171488_(-0.0571F, 6.5825F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false),
                PartPose.m_171423_(-4.0F, 10.462F, -2.4341F, -1.6843F, 1.2679F, -1.4195F));

        PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(49, 79).m_171480_().m_171488_(0.0341F, -9.4951F, -1.578F, 0.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.8643F, 17.9406F, -5.1282F, -0.2067F, 0.3705F, 0.0607F));

        PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(63, 86).m_171488_(0.0F, 1.25F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(57, 79).m_171488_(0.0F, -9.75F, -1.5F, 0.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.8643F, 17.9406F, -5.1282F, -2.6556F, -1.1489F, 2.556F));

        PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(49, 79).m_171488_(-0.0341F, -9.4951F, -1.578F, 0.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.8643F, 17.9406F, -5.1282F, -0.2067F, -0.3705F, -0.0607F));

        PartDefinition body_r8 = body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(41, 87).m_171488_(0.0571F, 6.5825F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(4.0F, 10.462F, -2.4341F, -1.6843F, -1.2679F, 1.4195F));

        // Despite its name, this cube is a child of body, not right_arm, so it follows the body
        // and ignores any arm rotation; this is also why right_arm's own children start at
        // right_arm_r2. The 14x21x1 cube starts at x -1.5 from pivot x -5.5, so it spans x -7 to
        // 7, centred on the body. Before its 0.2618 radian (15 degree) x tilt, it runs z 2 to 3,
        // just past the body's z 2 face.
        PartDefinition right_arm_r1 = body.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -0.5F, 14.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.5F, 1.0F, 2.5F, 0.2618F, 0.0F, 0.0F));

        // body_r9 has no mirror partner: it is a single 5x3x5 cube at (0, 6, -1), turned on all
        // three axes.
        PartDefinition body_r9 = body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-1.0F, -3.0F, -4.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.75F)),
                PartPose.m_171423_(0.0F, 6.0F, -1.0F, -0.3507F, 0.7821F, -0.2542F));

        // body_r10 and body_r11 share the same -0.1745 radian (10 degree) x tilt from pivots at z
        // -4, two units beyond the body's z -2 face, so the 6x13x1 sheet and the 4x4x2 block lean
        // together.
        PartDefinition body_r10 = body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(16, 70).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 14.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition body_r11 = body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 11.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

        // The shoes cover the same volume as the legs. right_shoe spans x -3.9 to 0.1 from pivot
        // -1.9, and so does right_leg from pivot -2.9 with its cube starting at -1. The shoes'
        // 0.75 growth against the legs' 0.5 therefore leaves each shoe shell 0.25 outside its leg.
        PartDefinition left_shoe = partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        PartDefinition right_shoe = partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // left_arm pivots at (5, 2, 0) with a cube starting at x -1, so it spans x 4 to 8, just
        // outside the body's x 4 edge. right_arm mirrors it from pivot -5 with a cube starting at
        // -3, spanning -8 to -4.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Placed at y -6.8662 relative to the arm pivot and shrunk by 0.2 per side; right_arm_r12
        // is its mirror at the negated x.
        PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
                PartPose.m_171423_(2.2223F, -6.8662F, 0.2057F, 0.0752F, -0.5187F, -0.1509F));

        // A 4x7x4 cube grown 0.9 and tilted 0.1745 radians (10 degrees) about z. right_arm_r10
        // uses -0.1745 from pivot x -2, so the two lean in opposite directions.
        PartDefinition left_arm_r2 = left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(70, 9).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.9F)).m_171555_(false),
                PartPose.m_171423_(2.0F, 5.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Two cubes share this pivot: a flat 6x2x6 plate and a narrower, taller 4x3x4 block, both
        // centred on the pivot in x and z. left_arm_r4 repeats the pattern three units further out
        // in x, with different texture offsets and with no growth on its plate.
        PartDefinition left_arm_r3 = left_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171480_().m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.3F)).m_171555_(false)
        .m_171514_(80, 39).m_171480_().m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.8F)).m_171555_(false),
                PartPose.m_171423_(1.2757F, -1.6509F, 0.0F, 0.0044F, -0.6826F, 0.2124F));

        PartDefinition left_arm_r4 = left_arm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171480_().m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(30, 72).m_171480_().m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.8F)).m_171555_(false),
                PartPose.m_171423_(4.2757F, -0.6509F, 0.0F, 0.0757F, -0.7367F, 0.2999F));

        // A lone 2x3x2 cube. left_arm_r15 reuses its exact rotation at a different pivot, and
        // right_arm_r11 mirrors it.
        PartDefinition left_arm_r5 = left_arm.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171480_().m_171488_(-0.9119F, -1.2501F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false),
                PartPose.m_171423_(1.8661F, -5.1569F, 0.0F, -0.2393F, -0.4703F, 0.4939F));

        // From here to left_arm_r15, the children come in pairs that share one pivot: a 2x4x2 cube
        // (2x3x2 in left_arm_r12), shrunk by 0.4 or 0.2, and a 2x2x2 cube, each with its own
        // rotation. The pivots are (2.8661, -1.1569, 4), (6.8661, -0.1569, 3), (5.8661, -0.1569,
        // -3), (1.8661, -2.1569, -4) and (5.8661, -4.1569, 0).
        PartDefinition left_arm_r6 = left_arm.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171480_().m_171488_(-0.8264F, -3.2348F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
                PartPose.m_171423_(2.8661F, -1.1569F, 4.0F, -0.7568F, -0.8792F, 1.1289F));

        PartDefinition left_arm_r7 = left_arm.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171480_().m_171488_(-0.9119F, -0.2501F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.8661F, -1.1569F, 4.0F, -0.9688F, -0.6114F, 1.4375F));

        PartDefinition left_arm_r8 = left_arm.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171480_().m_171488_(-0.8264F, -3.2348F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
                PartPose.m_171423_(6.8661F, -0.1569F, 3.0F, -0.5292F, -0.5751F, 0.7151F));

        PartDefinition left_arm_r9 = left_arm.m_171599_("left_arm_r9", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171480_().m_171488_(-0.9119F, -0.2501F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(6.8661F, -0.1569F, 3.0F, -0.6786F, -0.3749F, 1.038F));

        PartDefinition left_arm_r10 = left_arm.m_171599_("left_arm_r10", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171480_().m_171488_(-0.9119F, -0.2501F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(5.8661F, -0.1569F, -3.0F, 0.3891F, 0.7515F, 1.2686F));

        PartDefinition left_arm_r11 = left_arm.m_171599_("left_arm_r11", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171480_().m_171488_(-0.8264F, -3.2348F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
                PartPose.m_171423_(5.8661F, -0.1569F, -3.0F, 0.1339F, 0.8201F, 0.9099F));

        PartDefinition left_arm_r12 = left_arm.m_171599_("left_arm_r12", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171480_().m_171488_(-0.8264F, -2.2348F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
                PartPose.m_171423_(1.8661F, -2.1569F, -4.0F, 0.511F, 1.051F, 0.7398F));

        PartDefinition left_arm_r13 = left_arm.m_171599_("left_arm_r13", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171480_().m_171488_(-0.9119F, -0.2501F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.8661F, -2.1569F, -4.0F, 0.881F, 0.822F, 1.1935F));

        PartDefinition left_arm_r14 = left_arm.m_171599_("left_arm_r14", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171480_().m_171488_(-0.8264F, -3.2348F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
                PartPose.m_171423_(5.8661F, -4.1569F, 0.0F, -0.0503F, -0.5214F, 0.1007F));

        PartDefinition left_arm_r15 = left_arm.m_171599_("left_arm_r15", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171480_().m_171488_(-0.9119F, -0.2501F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false),
                PartPose.m_171423_(5.8661F, -4.1569F, 0.0F, -0.2393F, -0.4703F, 0.4939F));

        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // These mirror the left_arm pairs: pivot x, y rotation and z rotation are negated, and the
        // cube starts move from -0.8264 and -0.9119 to -1.1736 and -1.0881. A 2-wide cube that
        // spanned -0.8264 to 1.1736 therefore now spans -1.1736 to 0.8264.
        PartDefinition right_arm_r2 = right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-1.0881F, -0.2501F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.8661F, -0.1569F, 3.0F, -0.6786F, 0.3749F, -1.038F));

        PartDefinition right_arm_r3 = right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-1.1736F, -3.2348F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-6.8661F, -0.1569F, 3.0F, -0.5292F, 0.5751F, -0.7151F));

        PartDefinition right_arm_r4 = right_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-1.0881F, -0.2501F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.8661F, -0.1569F, -3.0F, 0.3891F, -0.7515F, -1.2686F));

        PartDefinition right_arm_r5 = right_arm.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-1.1736F, -3.2348F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-5.8661F, -0.1569F, -3.0F, 0.1339F, -0.8201F, -0.9099F));

        PartDefinition right_arm_r6 = right_arm.m_171599_("right_arm_r6", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-1.1736F, -3.2348F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-2.8661F, -1.1569F, 4.0F, -0.7568F, 0.8792F, -1.1289F));

        PartDefinition right_arm_r7 = right_arm.m_171599_("right_arm_r7", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-1.0881F, -0.2501F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.8661F, -1.1569F, 4.0F, -0.9688F, 0.6114F, -1.4375F));

        PartDefinition right_arm_r8 = right_arm.m_171599_("right_arm_r8", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-1.1736F, -2.2348F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171423_(-1.8661F, -2.1569F, -4.0F, 0.511F, -1.051F, -0.7398F));

        PartDefinition right_arm_r9 = right_arm.m_171599_("right_arm_r9", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-1.0881F, -0.2501F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8661F, -2.1569F, -4.0F, 0.881F, -0.822F, -1.1935F));

        PartDefinition right_arm_r10 = right_arm.m_171599_("right_arm_r10", CubeListBuilder.m_171558_().m_171514_(70, 9).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.9F)),
                PartPose.m_171423_(-2.0F, 5.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

        PartDefinition right_arm_r11 = right_arm.m_171599_("right_arm_r11", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-1.0881F, -1.2501F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)),
                PartPose.m_171423_(-1.8661F, -5.1569F, 0.0F, -0.2393F, 0.4703F, -0.4939F));

        // Mirror of left_arm_r1. Its cube still starts at x -1 because that cube is already
        // centred on its pivot, so only the pivot x and the rotations change.
        PartDefinition right_arm_r12 = right_arm.m_171599_("right_arm_r12", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-2.2223F, -6.8662F, 0.2057F, 0.0752F, 0.5187F, 0.1509F));

        PartDefinition right_arm_r13 = right_arm.m_171599_("right_arm_r13", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-1.0881F, -0.2501F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)),
                PartPose.m_171423_(-5.8661F, -4.1569F, 0.0F, -0.2393F, 0.4703F, -0.4939F));

        PartDefinition right_arm_r14 = right_arm.m_171599_("right_arm_r14", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-1.1736F, -3.2348F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(-5.8661F, -4.1569F, 0.0F, -0.0503F, 0.5214F, -0.1007F));

        // right_arm_r15 and right_arm_r16 mirror left_arm_r4 and left_arm_r3. Their cubes are
        // centred on the pivot, so only the pivot x and the y and z rotations differ.
        PartDefinition right_arm_r15 = right_arm.m_171599_("right_arm_r15", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 72).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.8F)),
                PartPose.m_171423_(-4.2757F, -0.6509F, 0.0F, 0.0757F, 0.7367F, -0.2999F));

        PartDefinition right_arm_r16 = right_arm.m_171599_("right_arm_r16", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.3F))
        .m_171514_(80, 39).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.8F)),
                PartPose.m_171423_(-1.2757F, -1.6509F, 0.0F, 0.0044F, 0.6826F, -0.2124F));

        // The legs pivot at y 12, where the body box ends, and at x ±2.9, one unit further out
        // than the shoes; the offset x starts of the leg cubes cancel that extra unit.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
                PartPose.m_171419_(-2.9F, 12.0F, 0.0F));

        // right_leg_r1 and right_leg_r2 share the pivot (-1.1, -2, 0). They differ in z tilt,
        // 0.2618 radians (15 degrees) against 0.4363 (25 degrees), and in height, 11 against 9.
        // left_leg_r1 and left_leg_r2 mirror them with negated tilts and with cubes starting at x
        // -3.7 instead of -0.3.
        PartDefinition right_leg_r1 = right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(66, 63).m_171480_().m_171488_(-0.3F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.8F)).m_171555_(false),
                PartPose.m_171423_(-1.1F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        PartDefinition right_leg_r2 = right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(68, 30).m_171480_().m_171488_(-0.3F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)).m_171555_(false),
                PartPose.m_171423_(-1.1F, -2.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171480_().m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
                PartPose.m_171419_(2.9F, 12.0F, 0.0F));

        PartDefinition left_leg_r1 = left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(66, 63).m_171488_(-3.7F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.8F)),
                PartPose.m_171423_(1.1F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        PartDefinition left_leg_r2 = left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(-3.7F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)),
                PartPose.m_171423_(1.1F, -2.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        // The two 128 values are the texture width and height that the layer is built for.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Receives limb swing, age and head angles but changes no part, so the poses stay as built in
     * createBodyLayer unless other code edits the public part fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the eight top-level parts in field order with the same pose stack, vertex consumer,
     * light, overlay and colour. Each call also draws that part's children, so dropping a line
     * here hides the whole subtree; for example, leaving out left_arm hides every left_arm_r cube
     * with it.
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
