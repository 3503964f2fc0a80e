/*
 * Renders MummyEntity through GeckoLib's GeoEntityRenderer by handing it one MummyModel at
 * construction, and that model supplies geometry, texture and animation for every mummy drawn.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.MummyEntity;
import net.mcreator.dungeonsandcombat.entity.model.MummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MummyRenderer extends GeoEntityRenderer<MummyEntity> {
	public MummyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MummyModel());
	}
}
