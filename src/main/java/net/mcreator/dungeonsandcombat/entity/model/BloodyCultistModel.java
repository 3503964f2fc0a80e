/*
 * Points GeckoLib at the bloody_cultist animation and geometry files under dungeons_and_combat,
 * and builds the texture location from BloodyCultistEntity's texture name on every call.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.BloodyCultistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodyCultistModel extends GeoModel<BloodyCultistEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodyCultistEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/bloody_cultist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodyCultistEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/bloody_cultist.geo.json");
	}

	/**
	 * getTexture() is read each time, so a returned "n" resolves to textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BloodyCultistEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
