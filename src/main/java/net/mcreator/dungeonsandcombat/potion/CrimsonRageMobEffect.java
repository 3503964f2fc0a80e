/*
 * Neutral effect whose per-tick work is done by CrimsonRageActiveTickConditionProcedure, given
 * only the entity; m_6584_ returns true, so it runs on every tick the effect lasts, and the
 * amplifier is ignored.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.CrimsonRageActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonRageMobEffect extends MobEffect {
	public CrimsonRageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7266778);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrimsonRageActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
