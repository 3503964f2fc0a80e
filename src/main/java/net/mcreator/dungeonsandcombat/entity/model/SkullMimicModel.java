/*
 * Supplies GeckoLib with the mimic animation and geometry files for SkullMimicEntity, and with a
 * texture path derived from the entity's getTexture() value.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.SkullMimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkullMimicModel extends GeoModel<SkullMimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkullMimicEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkullMimicEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkullMimicEntity entity) {
		// The texture is the one per-entity resource here. The animation and geometry paths stay
		// the same for every instance.
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
