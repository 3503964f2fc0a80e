/*
 * Supplies SkullEntity's GeckoLib resources in dungeons_and_combat: fixed skull animation and
 * geometry files, plus a texture path built from the entity per call.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.SkullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkullModel extends GeoModel<SkullEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkullEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/skull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkullEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/skull.geo.json");
	}

	/**
	 * A getTexture() result "n" maps to textures/entities/n.png on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(SkullEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
