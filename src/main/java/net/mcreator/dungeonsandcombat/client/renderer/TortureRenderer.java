/*
 * Renders TortureEntity via GeckoLib's GeoEntityRenderer with one TortureModel that supplies
 * geometry, texture and animations, and the base class performs all the drawing.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.TortureEntity;
import net.mcreator.dungeonsandcombat.entity.model.TortureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TortureRenderer extends GeoEntityRenderer<TortureEntity> {
	public TortureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TortureModel());
	}
}
