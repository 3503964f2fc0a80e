/*
 * Maps HighPriestEntity to its GeckoLib resources in dungeons_and_combat: fixed high_priest
 * animation and geometry files, and a texture location built from the entity every call.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.HighPriestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HighPriestModel extends GeoModel<HighPriestEntity> {
	@Override
	public ResourceLocation getAnimationResource(HighPriestEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/high_priest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HighPriestEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/high_priest.geo.json");
	}

	/**
	 * getTexture() is called each time; a result "n" gives textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HighPriestEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
