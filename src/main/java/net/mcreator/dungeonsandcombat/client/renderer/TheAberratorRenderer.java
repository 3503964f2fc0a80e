/*
 * Draws TheAberratorEntity through GeckoLib, where a single TheAberratorModel given to the base
 * GeoEntityRenderer supplies geometry, texture and animations for every instance drawn.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.TheAberratorEntity;
import net.mcreator.dungeonsandcombat.entity.model.TheAberratorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheAberratorRenderer extends GeoEntityRenderer<TheAberratorEntity> {
	public TheAberratorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheAberratorModel());
	}
}
