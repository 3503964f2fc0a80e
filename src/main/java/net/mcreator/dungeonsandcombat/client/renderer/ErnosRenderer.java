/*
 * Renders the Ernos entity through GeckoLib's GeoEntityRenderer, with a new ErnosModel as its
 * model, adding nothing else.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.ErnosEntity;
import net.mcreator.dungeonsandcombat.entity.model.ErnosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErnosRenderer extends GeoEntityRenderer<ErnosEntity> {
	public ErnosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ErnosModel());
	}
}
