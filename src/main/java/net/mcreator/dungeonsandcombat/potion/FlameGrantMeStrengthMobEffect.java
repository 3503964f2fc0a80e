/*
 * Beneficial effect whose only behaviour is FlameGrantMeStrengthOnEffectActiveTickProcedure,
 * called from m_6742_ with the entity; m_6584_ returns true, so it fires on every tick the effect
 * lasts, and the amplifier is not passed on.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.FlameGrantMeStrengthOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlameGrantMeStrengthMobEffect extends MobEffect {
	public FlameGrantMeStrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3249122);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlameGrantMeStrengthOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
