/*
 * Binds SunleiaEntity to the sunleia animation and geometry files and to a texture the entity
 * chooses, then makes the truehead bone track the entity's look direction. The head rotation is
 * taken from the entity model data stored in the animation state and written straight onto the
 * bone.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.SunleiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SunleiaModel extends GeoModel<SunleiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunleiaEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/sunleia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunleiaEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/sunleia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunleiaEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SunleiaEntity animatable, long instanceId, AnimationState animationState) {
		// If the loaded geometry has no bone by this name, the method leaves the model untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("truehead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Yaw gets the same degree-to-radian factor as pitch, so a net head yaw of 90 sets a Y
			// rotation of π/2 ≈ 1.571.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
