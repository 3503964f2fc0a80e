/*
 * Renders PyroKnightEntity with GeckoLib's GeoEntityRenderer around one PyroKnightModel that
 * supplies geometry, texture and animations, and all drawing follows the base renderer unchanged.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.PyroKnightEntity;
import net.mcreator.dungeonsandcombat.entity.model.PyroKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PyroKnightRenderer extends GeoEntityRenderer<PyroKnightEntity> {
	public PyroKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PyroKnightModel());
	}
}
