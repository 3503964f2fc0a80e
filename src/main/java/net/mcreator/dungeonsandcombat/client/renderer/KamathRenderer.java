/*
 * Renders the Kamath entity through GeckoLib's GeoEntityRenderer, with a new KamathModel as its
 * model, adding nothing else.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.KamathEntity;
import net.mcreator.dungeonsandcombat.entity.model.KamathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KamathRenderer extends GeoEntityRenderer<KamathEntity> {
	public KamathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KamathModel());
	}
}
