/*
 * Renders the bloodymancer cultist as a MobRenderer. It uses a Modelbloodymancer baked from that
 * model's LAYER_LOCATION and passes 0.5f to the parent constructor.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.client.model.Modelbloodymancer;
import net.mcreator.dungeonsandcombat.entity.BloodymancerCultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodymancerCultistRenderer extends MobRenderer<BloodymancerCultistEntity, Modelbloodymancer<BloodymancerCultistEntity>> {
	public BloodymancerCultistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloodymancer<>(context.m_174023_(Modelbloodymancer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodymancerCultistEntity entity) {
		// A new ResourceLocation with the same fixed path is built on each call, so every entity
		// of this type uses that one texture.
		return new ResourceLocation("dungeons_and_combat:textures/entities/bloodymancer_cultist.png");
	}
}
