/*
 * Defines a fixed cape mesh and draws it. createBodyLayer builds one empty "body" part with 21
 * rotated child groups on a 64 by 64 texture. The constructor receives the baked root and keeps
 * its "body" child, so that name must match. All pieces but body_r17 come in left and right pairs
 * whose x positions, yaw and roll are negated. Drawing goes straight to the body part, and the
 * pose method is empty, so the model never animates the cape itself.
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

public class Modelbear_cape<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dungeons_and_combat", "modelbear_cape"), "main");
	public final ModelPart body;

	public Modelbear_cape(ModelPart root) {
		// The name must match the child created in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part holds no boxes itself; every piece is a child with its own pivot and rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This piece pairs with body_r10. Pivot x 3.7938 becomes -3.7938 there, and yaw and roll
		// change sign. The box spans -2.0753 to 1.9247 here against -1.9247 to 2.0753 there, so
		// the two mirror across x 0.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 24).m_171488_(-2.0753F, -0.3539F, -0.063F, 4.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7938F, 3.2213F, -3.5127F, -0.0441F, -0.0114F, 0.0865F));

		// This piece shares the pivot (0, -0.3059, 0.9842) with body_r3 to r8, r16 and r17, so
		// these panels hang from one point. Its box spans x -5.6091 to -1.6091, the mirror of
		// body_r4's 1.6091 to 5.6091.
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-5.6091F, 0.1303F, 1.592F, 4.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3059F, 0.9842F, 0.3124F, -0.2079F, -0.0666F));

		// This piece starts 7.6164 down from the shared pivot, below the upper panels that end
		// near 7.13; body_r7 is its mirror.
		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-0.2172F, 7.6164F, 1.4871F, 4.0F, 8.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3059F, 0.9842F, 0.2826F, 0.1757F, -0.1293F));

		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(27, 15).m_171488_(1.6091F, 0.1303F, 1.592F, 4.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3059F, 0.9842F, 0.3124F, 0.2079F, 0.0666F));

		body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-0.4779F, 2.1129F, 0.9427F, 2.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3059F, 0.9842F, 0.3033F, 0.2211F, 0.024F));

		// These are the lowest side strips, 2x7x1 and starting 10.2925 down; body_r16 is the
		// mirror.
		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(0.6251F, 10.2925F, 1.2679F, 2.0F, 7.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3059F, 0.9842F, 0.2956F, -0.0779F, 0.2502F));

		body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-3.7828F, 7.6164F, 1.4871F, 4.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3059F, 0.9842F, 0.2826F, -0.1757F, 0.1293F));

		body.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(31, 32).m_171488_(-1.5221F, 2.1129F, 0.9427F, 2.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3059F, 0.9842F, 0.3033F, -0.2211F, -0.024F));

		// A 3x1x5 plate rolled 0.1745 radians, about 10 degrees, that pivots at x 4.5. body_r21 is
		// the same plate at x -4.5 with the roll negated.
		body.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.5F, -0.5F, -2.5F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -0.5F, -0.5F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.9247F, -0.3539F, -0.063F, 4.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7938F, 3.2213F, -3.5127F, -0.0441F, 0.0114F, -0.0865F));

		// body_r11, r12 and r15 share body_r1's pivot, each holding a small box with its own
		// rotation; body_r19, r20 and r18 mirror them at x -3.7938.
		body
				.m_171599_(
						"body_r11", CubeListBuilder.m_171558_().m_171514_(4, 36).m_171488_(-0.3386F, 4.634F, -1.2954F,
								1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.7938F, 3.2213F, -3.5127F, 0.1711F, -0.0339F, 0.2155F));

		body
				.m_171599_(
						"body_r12", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(0.1925F, 4.655F, -1.7811F,
								1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.7938F, 3.2213F, -3.5127F, 0.2606F, 0.0224F, -0.0399F));

		// Pitch -0.1745 and roll 0.0873, about -10 and 5 degrees; body_r14 mirrors this piece at x
		// -4.
		body
				.m_171599_(
						"body_r13", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, 0.0F, -0.5F, 3.0F,
								3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, 0.0F, -2.5F, -0.1745F, 0.0F, 0.0873F));

		body.m_171599_("body_r14",
				CubeListBuilder.m_171558_().m_171514_(11, 18).m_171488_(-2.0F, 0.0F, -0.5F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, -2.5F, -0.1745F, 0.0F, -0.0873F));

		body
				.m_171599_(
						"body_r15", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.1044F, 2.993F, -1.6192F, 1.0F,
								3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.7938F, 3.2213F, -3.5127F, 0.0659F, 0.5977F, 0.2672F));

		body.m_171599_("body_r16",
				CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-2.6251F, 10.2925F, 1.2679F, 2.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3059F, 0.9842F, 0.2956F, 0.0779F, -0.2502F));

		// This is the main sheet, a 12x17x1 box from x -6 to 6 that tilts 0.3054 radians on x
		// only. It also holds a 2x6x1 strip at y 12.1303 that starts in z at 0.9777, where the
		// sheet ends, so it sits just behind the sheet.
		body
				.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(22, 33)
						.m_171488_(-1.0F, 12.1303F, 0.9777F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.0F, 0.1303F, -0.0223F, 12.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.3059F, 0.9842F, 0.3054F, 0.0F, 0.0F));

		body
				.m_171599_(
						"body_r18", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(1.1044F, 2.993F, -1.6192F, 1.0F,
								3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.7938F, 3.2213F, -3.5127F, 0.0659F, -0.5977F, -0.2672F));

		body.m_171599_("body_r19",
				CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(-0.6614F, 4.634F, -1.2954F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7938F, 3.2213F, -3.5127F, 0.1711F, 0.0339F, -0.2155F));

		body.m_171599_("body_r20",
				CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-1.1925F, 4.655F, -1.7811F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7938F, 3.2213F, -3.5127F, 0.2606F, -0.0224F, 0.0399F));

		body.m_171599_("body_r21",
				CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-1.5F, -0.5F, -2.5F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -0.5F, -0.5F, 0.0F, 0.0F, -0.1745F));

		// This size must match the bound texture. For example, the 12x17x1 sheet at (0,0) takes u
		// 0 to 26 and v 0 to 18.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The entity, movement and head angles are ignored, so the cape keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Draws the body part and every child box under the caller's current transform, light,
		// overlay and colour.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
