/*
 * Tells GeckoLib where HeartWardenEntity's heart_warden animation and geometry live and derives
 * the texture from the entity, with every path under the dungeons_and_combat namespace.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.HeartWardenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeartWardenModel extends GeoModel<HeartWardenEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeartWardenEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/heart_warden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeartWardenEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/heart_warden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeartWardenEntity entity) {
		// The getTexture() value becomes the file stem, so it must hold only characters
		// ResourceLocation accepts; "z" maps to textures/entities/z.png.
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
