/*
 * Renders the bloody cultist entity through GeckoLib's GeoEntityRenderer, using a fresh
 * BloodyCultistModel, and adds no behaviour of its own.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.BloodyCultistEntity;
import net.mcreator.dungeonsandcombat.entity.model.BloodyCultistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodyCultistRenderer extends GeoEntityRenderer<BloodyCultistEntity> {
	public BloodyCultistRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodyCultistModel());
	}
}
