/*
 * Gives GeckoLib SkullDeserterEntity's resources under dungeons_and_combat: fixed skull_deserter
 * animation and geometry paths, and a texture location rebuilt from the entity every call.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.SkullDeserterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkullDeserterModel extends GeoModel<SkullDeserterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkullDeserterEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/skull_deserter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkullDeserterEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/skull_deserter.geo.json");
	}

	/**
	 * With getTexture() returning "n", this gives textures/entities/n.png, read fresh each time.
	 */
	@Override
	public ResourceLocation getTextureResource(SkullDeserterEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
