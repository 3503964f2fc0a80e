/*
 * Harmful effect passing the entity's world and the entity to FatalOathEffectProcedure each tick,
 * with m_6584_ always true; the II and III tiers reuse its color value.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.FatalOathEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FatalOathMobEffect extends MobEffect {
	public FatalOathMobEffect() {
		super(MobEffectCategory.HARMFUL, -13823470);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FatalOathEffectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
