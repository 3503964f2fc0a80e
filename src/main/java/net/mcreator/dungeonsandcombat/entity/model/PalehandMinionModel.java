/*
 * Gives GeckoLib the palehand_minion animation and geometry files under dungeons_and_combat for
 * PalehandMinionEntity, and builds its texture location from the entity's texture name on every
 * call.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.PalehandMinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalehandMinionModel extends GeoModel<PalehandMinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(PalehandMinionEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/palehand_minion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalehandMinionEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/palehand_minion.geo.json");
	}

	/**
	 * getTexture() is read per call, so "n" turns into textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PalehandMinionEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
