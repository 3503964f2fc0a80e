/*
 * Supplies PalehandEntity's GeckoLib resources in dungeons_and_combat: the fixed palehand
 * animation and geometry paths, and a texture path built from the entity each call.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.PalehandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalehandModel extends GeoModel<PalehandEntity> {
	@Override
	public ResourceLocation getAnimationResource(PalehandEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/palehand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalehandEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/palehand.geo.json");
	}

	/**
	 * The texture name is read per call; a name "n" gives textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PalehandEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
