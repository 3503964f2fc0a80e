/*
 * Draws WeaknessDespawnEntity with the vanilla humanoid mob renderer, using a HumanoidModel built
 * from the ModelLayers.f_171162_ layer, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.WeaknessDespawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeaknessDespawnRenderer extends HumanoidMobRenderer<WeaknessDespawnEntity, HumanoidModel<WeaknessDespawnEntity>> {
	public WeaknessDespawnRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is not read, and each call returns a new ResourceLocation for the same texture
	 * path.
	 */
	@Override
	public ResourceLocation m_5478_(WeaknessDespawnEntity entity) {
		return new ResourceLocation("dungeons_and_combat:textures/entities/weakness_despawn.png");
	}
}
