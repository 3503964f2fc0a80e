/*
 * Draws SkullDeserterEntity through GeckoLib, where one SkullDeserterModel given to the base
 * GeoEntityRenderer supplies geometry, texture and animations for every instance, with nothing
 * overridden.
 */
package net.mcreator.dungeonsandcombat.client.renderer;

import net.mcreator.dungeonsandcombat.entity.SkullDeserterEntity;
import net.mcreator.dungeonsandcombat.entity.model.SkullDeserterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkullDeserterRenderer extends GeoEntityRenderer<SkullDeserterEntity> {
	public SkullDeserterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkullDeserterModel());
	}
}
