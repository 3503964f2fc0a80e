/*
 * Supplies a GeckoLib animatable mob that carries only a texture name and an animation instance
 * cache.
 */
package net.mcreator.dungeonsandcombat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Has no entity type: only its GeoModel names it, so it keeps just what that model reads.
 */
public class HeartWardenEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HeartWardenEntity(EntityType<HeartWardenEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// A bare name with no path or extension; the model that reads it is responsible for
		// turning it into a resource.
		return "heart_warden";
	}

	/**
	 * Registers nothing, so no animation controller ever runs for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
