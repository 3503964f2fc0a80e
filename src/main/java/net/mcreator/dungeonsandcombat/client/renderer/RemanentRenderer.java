/*
 * Draws RemanentEntity with GeckoLib: one RemanentModel, given to the base GeoEntityRenderer at
 * construction, supplies the geometry, texture and animations, and nothing else is overridden.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.RemanentEntity;
import net.mcreator.dungeonsandcombat.entity.model.RemanentModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RemanentRenderer extends GeoEntityRenderer<RemanentEntity> {
	public RemanentRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RemanentModel());
	}
}
