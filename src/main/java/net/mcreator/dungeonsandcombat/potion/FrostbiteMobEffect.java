/*
 * Harmful effect that calls FrostbiteOnEffectActiveTickProcedure with the entity from m_6742_;
 * m_6584_ returning true makes that happen every tick, and the amplifier is ignored.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.FrostbiteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -7536660);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostbiteOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
