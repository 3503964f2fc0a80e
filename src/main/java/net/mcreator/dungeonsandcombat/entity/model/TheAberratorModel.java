/*
 * Maps TheAberratorEntity to GeckoLib resources under dungeons_and_combat: fixed the_aberrator
 * animation and geometry paths, and a texture location derived from the entity each call.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.TheAberratorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheAberratorModel extends GeoModel<TheAberratorEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheAberratorEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/the_aberrator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheAberratorEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/the_aberrator.geo.json");
	}

	/**
	 * getTexture() is read per call, so a name "n" gives textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheAberratorEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
