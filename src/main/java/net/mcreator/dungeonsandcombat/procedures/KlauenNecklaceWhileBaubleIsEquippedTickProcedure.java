/*
 * Each call re-adds KLAUEN_NECKLACE_EFFECT for 60 ticks at amplifier 0, with both trailing flags
 * false, so repeated calls keep the effect from running out.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KlauenNecklaceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			// When m_5776_() reports true, the effect is not added.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.KLAUEN_NECKLACE_EFFECT.get(), 60, 0, false, false));
		}
	}
}
