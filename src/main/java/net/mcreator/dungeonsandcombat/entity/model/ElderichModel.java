/*
 * Supplies GeckoLib with ElderichEntity's assets: fixed lich animation and geometry paths, plus a
 * texture path rebuilt from the entity on each call.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.ElderichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderichModel extends GeoModel<ElderichEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderichEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/lich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderichEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/lich.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderichEntity entity) {
		// Example: getTexture() returning "x" gives dungeons_and_combat:textures/entities/x.png;
		// characters ResourceLocation forbids, such as uppercase, make this constructor throw.
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
