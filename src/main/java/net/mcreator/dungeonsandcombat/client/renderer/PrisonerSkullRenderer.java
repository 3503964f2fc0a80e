/*
 * Draws PrisonerSkullEntity with the vanilla mob renderer, using a Modelprisoner built from its
 * LAYER_LOCATION layer, a shadow radius of 0.5 and one fixed texture path.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.client.model.Modelprisoner;
import net.mcreator.dungeonsandcombat.entity.PrisonerSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrisonerSkullRenderer extends MobRenderer<PrisonerSkullEntity, Modelprisoner<PrisonerSkullEntity>> {
	public PrisonerSkullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprisoner<>(context.m_174023_(Modelprisoner.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, and each call returns a new ResourceLocation for the same
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(PrisonerSkullEntity entity) {
		return new ResourceLocation("dungeons_and_combat:textures/entities/prisoner_skull.png");
	}
}
