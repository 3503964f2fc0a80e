/*
 * Renders the failure entity through GeckoLib's GeoEntityRenderer, with a new FailureModel as its
 * model, and adds nothing further.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.FailureEntity;
import net.mcreator.dungeonsandcombat.entity.model.FailureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FailureRenderer extends GeoEntityRenderer<FailureEntity> {
	public FailureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FailureModel());
	}
}
