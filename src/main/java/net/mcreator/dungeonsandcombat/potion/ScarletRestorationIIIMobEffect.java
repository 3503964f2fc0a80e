/*
 * Neutral mob effect whose m_6742_ override hands the affected entity, without the amplifier, to
 * ScarletRestorationIIIOnEffectActiveTickProcedure, while m_6584_ returns true for any duration
 * and amplifier.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.ScarletRestorationIIIOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ScarletRestorationIIIMobEffect extends MobEffect {
	public ScarletRestorationIIIMobEffect() {
		// Same category and integer as both other Scarlet Restoration effects.
		super(MobEffectCategory.NEUTRAL, -4521960);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ScarletRestorationIIIOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
