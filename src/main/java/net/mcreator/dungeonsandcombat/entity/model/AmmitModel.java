/*
 * Gives GeckoLib the resource locations for AmmitEntity under dungeons_and_combat: fixed animation
 * and geometry files, and a texture path built from the entity on each call.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.AmmitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmmitModel extends GeoModel<AmmitEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmmitEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/ammit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmmitEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/ammit.geo.json");
	}

	/**
	 * The path is rebuilt per call, so a name "n" from getTexture() gives textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AmmitEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
