/*
 * Harmful effect that calls FatalOathIIIEffectProcedure with the world from m_9236_ and the entity
 * on every tick, since m_6584_ always returns true; it shares its color value with the other
 * FatalOath effects.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.FatalOathIIIEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FatalOathIIIMobEffect extends MobEffect {
	public FatalOathIIIMobEffect() {
		super(MobEffectCategory.HARMFUL, -13823470);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FatalOathIIIEffectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
