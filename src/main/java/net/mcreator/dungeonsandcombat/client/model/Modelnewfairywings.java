/*
 * Defines a wing model made of one body box and four flat 20x20 panels hung from it, two per side,
 * built once as a layer with a 64x64 texture. The constructor expects a part tree with a child
 * named "body", which createBodyLayer produces, and LAYER_LOCATION names that layer under the
 * dungeons_and_combat namespace. The pose hook is empty, so the panels keep the fixed angles set
 * at build time.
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

public class Modelnewfairywings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_and_combat", "modelnewfairywings"), "main");
	public final ModelPart body;
	public Modelnewfairywings(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box is 8 wide, 12 tall and 4 deep, starting at (-4,0,-2) with texture offset
		// (40,0); the four panels are added as its children, so any transform applied to body
		// carries them along.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each panel has depth 0, so it is a flat 20x20 sheet; r1 and r2 sit on the positive-x
		// side (cube x from 1.6937 to 21.6937) and differ only in rotation, with r2 tilted much
		// further on x and z.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171480_().m_171488_(1.6937F, -14.0F, 0.5071F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1684F, 5.9073F, 1.1519F, -0.0138F, -0.3051F, 0.0457F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171480_().m_171488_(1.6937F, -14.0F, 0.5071F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1684F, 5.9073F, 1.1519F, -0.5705F, -0.4538F, 1.0556F));

		// r3 and r4 mirror r1 and r2 across x: the cube spans -21.6937 to -1.6937, the pivot x and
		// the y and z rotations are negated, and they leave out the m_171480_ call that r1 and r2
		// use.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-21.6937F, -14.0F, 0.5071F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1684F, 5.9073F, 1.1519F, -0.5705F, 0.4538F, -1.0556F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-21.6937F, -14.0F, 0.5071F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1684F, 5.9073F, 1.1519F, -0.0138F, 0.3051F, -0.0457F));
		// All four panels share UV offset (8,20) on this 64x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering body alone also draws the four panels, because they are its children.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
