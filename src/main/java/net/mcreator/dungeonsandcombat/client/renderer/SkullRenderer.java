/*
 * Draws SkullEntity with GeckoLib, passing one SkullModel to the base GeoEntityRenderer, which
 * uses it for geometry, texture and animations of every skull.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.SkullEntity;
import net.mcreator.dungeonsandcombat.entity.model.SkullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkullRenderer extends GeoEntityRenderer<SkullEntity> {
	public SkullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkullModel());
	}
}
