/*
 * Defines the block model for a curse-soul projectile as one part, "soul", made of three cubes on
 * a 64x64 texture. createBodyLayer builds the mesh, and the constructor later looks the part up by
 * the same name in the baked root. Rendering draws that part with the caller's pose, light and
 * colour; the animation hook is empty, so the model never moves.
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

public class ModelCurseSoulProjectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dungeons_and_combat", "model_curse_soul_projectile"), "main");

	public final ModelPart soul;

	public ModelCurseSoulProjectile(ModelPart root) {
		// The lookup name must match the child name given in createBodyLayer.
		this.soul = root.m_171324_("soul");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two identical 6x12x6 cubes are layered, one unchanged at texture (0,18) and one grown by
		// 0.35 at (0,0), which makes a slightly larger outer shell. A 6x6x6 cube shrunk by 0.3
		// sits inside them. With the pivot at y 21.6667, the tall cubes span model y 16 to 28.
		partdefinition.m_171599_("soul",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -5.6667F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 18)
						.m_171488_(-3.0F, -3.6667F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.3F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -5.6667F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(0.0F, 21.6667F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		soul.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
