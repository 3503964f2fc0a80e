/*
 * Renders SunleiaEntity with GeckoLib's GeoEntityRenderer, handing it one SunleiaModel that
 * provides the geometry, texture and animations, and it overrides no drawing step.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.SunleiaEntity;
import net.mcreator.dungeonsandcombat.entity.model.SunleiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunleiaRenderer extends GeoEntityRenderer<SunleiaEntity> {
	public SunleiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SunleiaModel());
	}
}
