/*
 * Binds MimicEntity to GeckoLib assets named chuck for animation and geometry, while its texture
 * file follows whatever getTexture() returns for that entity.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/chuck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/chuck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// Only this lookup varies per entity, while the other two are constant; "w" yields
		// textures/entities/w.png.
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
