/*
 * Renders the Ammit entity through GeckoLib's GeoEntityRenderer, with a new AmmitModel supplying
 * the model, and adds no behaviour of its own.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.AmmitEntity;
import net.mcreator.dungeonsandcombat.entity.model.AmmitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmmitRenderer extends GeoEntityRenderer<AmmitEntity> {
	public AmmitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmmitModel());
	}
}
