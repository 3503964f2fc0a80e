/*
 * Returns MummyEntity's GeckoLib resources under dungeons_and_combat: fixed mummy animation and
 * geometry paths, and a texture path made per call from the entity.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.MummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MummyModel extends GeoModel<MummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MummyEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/mummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummyEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/mummy.geo.json");
	}

	/**
	 * A getTexture() value "n" becomes textures/entities/n.png, rebuilt on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(MummyEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
