/*
 * Maps PyroKnightEntity to its GeckoLib resources under dungeons_and_combat: fixed pyro_knight
 * animation and geometry files, and a texture path derived from the entity per call.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.PyroKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PyroKnightModel extends GeoModel<PyroKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(PyroKnightEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/pyro_knight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyroKnightEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/pyro_knight.geo.json");
	}

	/**
	 * A getTexture() result "n" yields textures/entities/n.png, rebuilt each time.
	 */
	@Override
	public ResourceLocation getTextureResource(PyroKnightEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
