/*
 * While a living entity has the BLEEDING effect, this adds four effects for 20 ticks each, all
 * with the ambient flag true and visibility false. f_19600_, f_19606_ and f_19596_ are applied at
 * amplifier 2, and f_19598_ at amplifier 0. Without bleeding, or on the client side, nothing is
 * added, so the effects run out 20 ticks after the last call that saw bleeding.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonRageActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern match yields false for non-living entities, so they skip all four effects.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DungeonsAndCombatModMobEffects.BLEEDING.get()) : false) {
			if (entity instanceof LivingEntity) {
				if (!((LivingEntity) entity).m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, true, false));
			}
			if (entity instanceof LivingEntity) {
				if (!((LivingEntity) entity).m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, true, false));
			}
			if (entity instanceof LivingEntity) {
				if (!((LivingEntity) entity).m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, true, false));
			}
			if (entity instanceof LivingEntity) {
				// This effect uses amplifier 0, unlike the three above.
				if (!((LivingEntity) entity).m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0, true, false));
			}
		}
	}
}
