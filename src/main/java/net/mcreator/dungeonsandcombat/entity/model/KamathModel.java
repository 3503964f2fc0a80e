/*
 * Gives GeckoLib the royal_kamath animation and geometry files plus a texture the entity chooses.
 * After keyframe animation, it turns the model's truehead bone to follow where the entity looks.
 * Head pitch and yaw come from the entity model data that GeckoLib attaches to each animation
 * state.
 */
package net.mcreator.dungeonsandcombat.entity.model;

import net.mcreator.dungeonsandcombat.entity.KamathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KamathModel extends GeoModel<KamathEntity> {
	@Override
	public ResourceLocation getAnimationResource(KamathEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "animations/royal_kamath.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamathEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "geo/royal_kamath.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamathEntity entity) {
		return new ResourceLocation("dungeons_and_combat", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(KamathEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry file without a truehead bone just skips head tracking instead of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("truehead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees and bones take radians, so a pitch of 45 becomes 45 × π/180
			// ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
