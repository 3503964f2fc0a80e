/*
 * Gives GeckoLib the weak_aberration animation and geometry for WeakAberrationEntity and a texture
 * whose name comes from the entity, so the texture can differ between instances while geometry and
 * animation stay shared.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.WeakAberrationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeakAberrationModel extends GeoModel<WeakAberrationEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeakAberrationEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/weak_aberration.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeakAberrationEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/weak_aberration.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeakAberrationEntity entity) {
		// Example: "u" gives dungeons_and_combat:textures/entities/u.png; a value ResourceLocation
		// rejects makes this constructor throw.
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
