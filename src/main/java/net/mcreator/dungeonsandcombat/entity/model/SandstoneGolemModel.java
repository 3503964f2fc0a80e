/*
 * Points GeckoLib at the sandstone_golem animation and geometry files under dungeons_and_combat
 * for SandstoneGolemEntity, and builds its texture path from the entity's texture name on each
 * call.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.SandstoneGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandstoneGolemModel extends GeoModel<SandstoneGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandstoneGolemEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/sandstone_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandstoneGolemEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/sandstone_golem.geo.json");
	}

	/**
	 * getTexture() is called per request; a value "n" becomes textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SandstoneGolemEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
