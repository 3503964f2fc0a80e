/*
 * Maps MimyChestEntity to the chuck animation and geometry files and to a texture the entity
 * names, which GeckoLib looks up through these three getters.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.MimyChestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimyChestModel extends GeoModel<MimyChestEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimyChestEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/chuck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimyChestEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/chuck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimyChestEntity entity) {
		// Entities that return different names render with different skins on the same geometry.
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
