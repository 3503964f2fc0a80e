/*
 * Supplies GeckoLib with ErnosEntity's resources under dungeons_and_combat: fixed animation and
 * geometry paths, plus a texture path derived from the entity per call.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.ErnosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErnosModel extends GeoModel<ErnosEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErnosEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/ernos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErnosEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/ernos.geo.json");
	}

	/**
	 * For a getTexture() result "n", this yields textures/entities/n.png, rebuilt on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(ErnosEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
