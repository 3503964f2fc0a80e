/*
 * Maps each EscorpionEntity to its GeckoLib assets: scorpion animation and geometry files that
 * never change, and a texture chosen from the entity's getTexture() result.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.EscorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EscorpionModel extends GeoModel<EscorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(EscorpionEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EscorpionEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EscorpionEntity entity) {
		// Rebuilt on every call, so a changed getTexture() value takes effect at once; "y"
		// resolves to textures/entities/y.png.
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
