/*
 * Gives GeckoLib TortureEntity's resources in dungeons_and_combat: fixed torture animation and
 * geometry files, and a texture path built from the entity on each call.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.TortureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TortureModel extends GeoModel<TortureEntity> {
	@Override
	public ResourceLocation getAnimationResource(TortureEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/torture.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TortureEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/torture.geo.json");
	}

	/**
	 * TortureEntity.getTexture() returns "torture", so this yields textures/entities/torture.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TortureEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
