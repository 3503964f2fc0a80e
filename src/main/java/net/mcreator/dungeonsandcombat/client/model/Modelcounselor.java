/*
 * Builds a model of six root parts (head, body, two arms, two legs) on a 128x128 texture layer,
 * with the visible cubes placed as rotated children. createBodyLayer builds the mesh. The
 * constructor pulls the six parts from the baked root by the names used there. Rendering draws all
 * six with the same light, overlay and colour. The animation hook is empty, so nothing moves with
 * the entity.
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

public class Modelcounselor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modelcounselor"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public Modelcounselor(ModelPart root) {
		// Each lookup name must match a root part added in createBodyLayer.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no cubes, so drawing it adds no geometry. It still exists so the constructor
		// lookup and the render call find a part.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 8x12x4 body grows 0.75 on each side. It unwraps to 2*(8+4)=24 by 4+12=16 texels,
		// filling 28..52 by 28..44.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 3x17x1 strips hang at z -2.5, one at each of x ±3.5, with their y and z rotations
		// negated between them. Both share offset 48,44, and the unwrap of 8 by 18 ends at 56,62.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171480_().m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 1.5F, -2.5F, -0.1335F, -0.1719F, 0.0306F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 1.5F, -2.5F, -0.1335F, 0.1719F, -0.0306F));

		// The arm roots carry no cubes and sit at x ±5, y 2. Each child pivots 2 further out
		// (absolute x ±7).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The outer layer grows 1.0 against the inner's 0.8 and starts higher. Around the pivot it
		// spans y -3.5..5.5, while the inner spans -1.3..7.3, and it is tilted 0.2182 rad (about
		// 12.5 degrees) against 0.0436.
		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171480_().m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right-arm children repeat the left ones in reverse order, with pivot x and z tilt
		// negated.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-2.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-2.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.1F));

		// These children are labelled right_leg but hang from left_leg. The pivot 2 plus the
		// offset -7 puts them at absolute x -5, so the box -0.3..3.7 covers x -5.3..-1.3. Any
		// rotation given to left_leg would swing them about x 2.
		left_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-0.3F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-7.0F, -3.0F, -0.1F, 0.0F, 0.0F, 0.0873F));

		left_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.3F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)), PartPose.m_171423_(-7.0F, -3.0F, -0.1F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.1F));

		// This mirrors the pair above. The absolute pivot is -2+7=5, the box covers x 1.3..5.3,
		// and the z tilts are -0.0873 and -0.2618 rad (about 5 and 15 degrees).
		right_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171480_().m_171488_(-3.7F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171423_(7.0F, -3.0F, -0.1F, 0.0F, 0.0F, -0.0873F));

		right_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-3.7F, 1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.9F)).m_171555_(false), PartPose.m_171423_(7.0F, -3.0F, -0.1F, 0.0F, 0.0F, -0.2618F));
		// Every offset fits inside this 128x128 size. The widest reaches x 68 (the arm layer at
		// 52,28) and the tallest reaches y 62.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Every part keeps its built pose whatever the entity's movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six roots are drawn in turn with the same pose stack and colour, and each one brings
		// its children along.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
