/*
 * Renders the chained entity through GeckoLib's GeoEntityRenderer, handing it a new ChainedModel,
 * and adds no behaviour of its own.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.ChainedEntity;
import net.mcreator.dungeonsandcombat.entity.model.ChainedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChainedRenderer extends GeoEntityRenderer<ChainedEntity> {
	public ChainedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChainedModel());
	}
}
