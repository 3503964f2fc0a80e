/*
 * Points GeckoLib at the failure animation and geometry files and at a texture the entity picks
 * itself, so one model can show differently skinned failure entities.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.FailureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FailureModel extends GeoModel<FailureEntity> {
	@Override
	public ResourceLocation getAnimationResource(FailureEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/failure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FailureEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/failure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FailureEntity entity) {
		// getTexture() is read on each call, so a texture change on the entity shows at the next
		// lookup.
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
