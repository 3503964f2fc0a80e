/*
 * Returns RemanentEntity's GeckoLib resources in dungeons_and_combat: fixed remanent animation and
 * geometry paths, and a texture location built from the entity on every call.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.RemanentEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RemanentModel extends GeoModel<RemanentEntity> {
	@Override
	public ResourceLocation getAnimationResource(RemanentEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/remanent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RemanentEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/remanent.geo.json");
	}

	/**
	 * Because getTexture() is read each time, "n" resolves to textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RemanentEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
