/*
 * Harmful mob effect whose m_6742_ override calls ToxinOnEffectActiveTickProcedure with
 * entity.m_9236_() and the entity, dropping the amplifier; m_6584_ returns true for any duration
 * and amplifier.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.ToxinOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToxinMobEffect extends MobEffect {
	public ToxinMobEffect() {
		super(MobEffectCategory.HARMFUL, -7257973);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ToxinOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
