/*
 * Builds and draws a humanoid-shaped model for any Entity type. createBodyLayer builds a mesh of
 * six top-level parts: head, body, two shoes and two arms. The head and body also get many small
 * detail pieces added beneath them. The constructor picks those six parts back out of a root by
 * the same string names, and rendering draws them in turn with the caller's arguments. The
 * animation hook is empty, so this class moves no part itself.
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

public class Modelplatinium_layer_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from namespace "dungeons_and_combat", path "modelplatinium_layer_1" and layer
	 * "main". It is the only identifier this class offers for pairing its mesh with the root
	 * handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modelplatinium_layer_1"), "main");
	/**
	 * One field per top-level name in createBodyLayer. The r-suffixed detail parts have no field
	 * and are reached only through head or body.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each lookup string matches a top-level name in createBodyLayer exactly, so renaming a part
	 * in one place but not the other breaks the pairing.
	 */
	public Modelplatinium_layer_1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Each box is given as a corner offset and then a size, relative to its part's pivot. For
	 * example, (-4,-8,-4) with size 8 spans -4..4 in x and z and -8..0 in y.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Three 8x8x8 boxes share one origin and differ only in CubeDeformation: 0.75, 0.0 and
		// 1.0. That gives nested shells; with 1.0 the box grows one unit per side, so x spans
		// -5..5 instead of -4..4. The last three boxes sit near z -6, in front of the face at z
		// -4. The head pivot is one unit above the body's.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F)).m_171514_(0, 64)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(20, 35)
				.m_171488_(-0.5F, -7.5F, -6.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 20).m_171488_(-1.5F, -5.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
				.m_171488_(-4.5F, -7.0F, -6.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// The head detail pieces come largely in mirrored pairs. head_r1 sits at x 2.5 with last
		// values 0.1739, -0.0151, 0.0859, and head_r10 sits at x -2.5 with 0.1739, 0.0151,
		// -0.0859. Editing one side alone breaks left-right symmetry.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(0.5F, -2.5F, 0.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -0.5F, -5.5F, 0.1739F, -0.0151F, 0.0859F));
		// head_r2 and head_r3 share a pivot, and their one-wide boxes span 1.6651..2.6651 and
		// -2.6651..-1.6651, which mirror each other.
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(1.6651F, -6.7141F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -5.5F, 0.0F, 0.0F, 0.6545F));
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.6651F, -6.7141F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -5.5F, 0.0F, 0.0F, -0.6545F));
		// head_r4 and head_r5 mirror each other: pivots at x 1.5 and -1.5, boxes at -2..0 and
		// 0..2, and last values -0.5236 and 0.5236.
		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 4)
						.m_171488_(-2.0F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.5F, -6.5F, -5.5F, 0.0F, 0.0F, -0.5236F));
		head.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 6)
						.m_171488_(0.0F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.5F, -6.5F, -5.5F, 0.0F, 0.0F, 0.5236F));
		head.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 26)
						.m_171488_(-2.1616F, -0.622F, -0.6998F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.0982F, -8.4F, -5.2908F, -0.0786F, 0.3405F, 1.3391F));
		head.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(4, 48)
						.m_171488_(-1.0F, -0.2203F, -0.867F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.0397F, -9.3297F, -4.633F, -0.109F, -0.3323F, -1.2471F));
		head.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 6)
						.m_171488_(-1.5F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -7.5F, -5.5F, 0.0F, 0.0F, -1.309F));
		// head_r9 uses the same pivot as head_r6, so moving that point means changing both calls.
		head.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(31, 22).m_171488_(-0.3465F, -0.3278F, -0.7092F, 3.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0982F, -8.4F, -5.2908F, 0.0F, 0.0F, 1.309F));
		head.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(39, 21)
						.m_171488_(-1.5F, -2.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -0.5F, -5.5F, 0.1739F, 0.0151F, -0.0859F));
		// This 8x12x4 box grows by 0.74, spanning -4.74..4.74 in x and -0.74..12.74 in y. The
		// shoes and arms use 0.75.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(28, 28)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.74F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// body_r1 through body_r5 all repeat the pivot (-2.5, 12.9704, 0.2295), so moving that
		// group means editing all five copies.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-1.3932F, -2.3301F, -3.5675F, 2.0F, 11.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 12.9704F, 0.2295F, 2.9205F, -0.0246F, -3.0564F));
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-5.5878F, -1.8943F, -3.5675F, 2.0F, 11.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 12.9704F, 0.2295F, 2.928F, -0.0623F, 3.0562F));
		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-3.5F, -1.7577F, -3.6493F, 2.0F, 9.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.5F, 12.9704F, 0.2295F, 2.8362F, -0.0436F, -3.1416F));
		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.785F, 0.0782F, -5.0534F, 3.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 12.9704F, 0.2295F, 2.6516F, -0.3956F, 3.0306F));
		body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.88F, -1.2159F, -3.8034F, 3.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 12.9704F, 0.2295F, 2.6414F, 0.3089F, -3.0341F));
		// body_r6 through body_r8 share the pivot (0, 11, -3.5). body_r7 and body_r8 mirror each
		// other, with boxes at x 1..3 and -3..-1 and their last two values sign-flipped.
		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-1.0F, -1.0F, 0.5F, 2.0F, 9.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 11.0F, -3.5F, -0.3054F, 0.0F, 0.0F));
		body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(1.0F, -1.0F, 0.5F, 2.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -3.5F, -0.2174F, -0.0189F, -0.0852F));
		body.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-3.0F, -1.0F, 0.5F, 2.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -3.5F, -0.2174F, 0.0189F, 0.0852F));
		// body_r9 and body_r12 share the pivot (0, 8.75, -1.5).
		body.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 2)
						.m_171488_(-1.0F, 2.419F, -1.0434F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.75F, -1.5F, -0.5236F, 0.0F, 0.0F));
		// body_r10 and body_r11 mirror each other across x, at 2.5 and -2.5, with their last two
		// values negated.
		body.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 12.9704F, -3.7705F, -0.4952F, -0.3523F, -0.1091F));
		body.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 12.9704F, -3.7705F, -0.4952F, 0.3523F, 0.1091F));
		body.m_171599_("body_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-2.0F, 0.419F, -1.0434F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.75F, -1.5F, -0.6109F, 0.0F, 0.0F));
		// The shoe pivots sit at y 12, the bottom of the ungrown body box, and at x ±1.9. Each
		// 12-tall box therefore covers y 12..24.
		partdefinition.m_171599_("left_shoe",
				CubeListBuilder.m_171558_().m_171514_(44, 12)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_shoe",
				CubeListBuilder.m_171558_().m_171514_(16, 40)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Each arm carries two shells, 0.75 and 1.0. The left box spans x -1..3 around pivot 5,
		// which is 4..8 overall. The right arm spans -3..1 around -5, which is -8..-4. Both begin
		// at the body box's edges at ±4.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171514_(52, 28)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171514_(52, 44)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	/**
	 * The body is empty, so the entity, swing, age, yaw and pitch values are ignored. Every part
	 * keeps whatever pose it already has.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here, all with identical arguments. A new
		// top-level part needs a field, a constructor lookup and a call in this list.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
