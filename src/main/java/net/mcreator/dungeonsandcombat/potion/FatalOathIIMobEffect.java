/*
 * Harmful effect whose every tick goes to FatalOathIIEfectProcedure with the entity's world and
 * the entity, m_6584_ returning true unconditionally; its color matches the other FatalOath tiers.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.FatalOathIIEfectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FatalOathIIMobEffect extends MobEffect {
	public FatalOathIIMobEffect() {
		super(MobEffectCategory.HARMFUL, -13823470);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FatalOathIIEfectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
