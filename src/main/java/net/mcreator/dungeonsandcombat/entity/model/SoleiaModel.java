/*
 * Resolves SoleiaEntity's GeckoLib resources: soleia animation and geometry at constant paths, and
 * a texture path assembled from the entity's own getTexture() string.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.SoleiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoleiaModel extends GeoModel<SoleiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoleiaEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/soleia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoleiaEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/soleia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoleiaEntity entity) {
		// getTexture() supplies only the stem; the folder and ".png" are added here, so "v"
		// becomes textures/entities/v.png.
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
