/*
 * Tells GeckoLib which animation, geometry and texture files draw the chained entity. The first
 * two paths are fixed, while the texture path is rebuilt from the entity on every lookup.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.ChainedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChainedModel extends GeoModel<ChainedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChainedEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/ammit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChainedEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/ammit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChainedEntity entity) {
		// A texture name T maps to textures/entities/T.png in this mod's namespace.
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
