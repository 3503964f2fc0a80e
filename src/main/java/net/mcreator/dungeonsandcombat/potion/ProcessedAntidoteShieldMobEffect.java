/*
 * Beneficial effect whose only behaviour is ProcessedAntidoteShieldOnEffectActiveTickProcedure,
 * called from m_6742_ with the entity; m_6584_ returns true, so it runs on every tick the effect
 * lasts, and the amplifier is not passed on.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.ProcessedAntidoteShieldOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ProcessedAntidoteShieldMobEffect extends MobEffect {
	public ProcessedAntidoteShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3866855);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcessedAntidoteShieldOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
