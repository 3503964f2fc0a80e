/*
 * Renders the high priest entity through GeckoLib's GeoEntityRenderer, using a new
 * HighPriestModel, and adds no behaviour of its own.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.HighPriestEntity;
import net.mcreator.dungeonsandcombat.entity.model.HighPriestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HighPriestRenderer extends GeoEntityRenderer<HighPriestEntity> {
	public HighPriestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HighPriestModel());
	}
}
