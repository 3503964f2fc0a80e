/*
 * Renders PalehandMinionEntity via GeckoLib, giving the base GeoEntityRenderer one
 * PalehandMinionModel that provides the geometry, texture and animations for every minion, with no
 * drawing step overridden.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.PalehandMinionEntity;
import net.mcreator.dungeonsandcombat.entity.model.PalehandMinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PalehandMinionRenderer extends GeoEntityRenderer<PalehandMinionEntity> {
	public PalehandMinionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PalehandMinionModel());
	}
}
