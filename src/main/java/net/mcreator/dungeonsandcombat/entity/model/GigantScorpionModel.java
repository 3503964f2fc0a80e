/*
 * Resolves the giant scorpion's GeckoLib resources: fixed gigantscorpion animation and geometry
 * files, and a texture path built from the entity's current texture name.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.GigantScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GigantScorpionModel extends GeoModel<GigantScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(GigantScorpionEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/gigantscorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigantScorpionEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/gigantscorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GigantScorpionEntity entity) {
		// Only the texture depends on the entity. The name must use characters ResourceLocation
		// accepts (lowercase letters, digits, _ - . /), or construction throws.
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
