/*
 * Gives the living entity that triggers it AMMIT_EDGE for 1200 ticks (one minute at 20 ticks per
 * second), amplifier 0, not ambient, particles hidden, only where m_5776_ is false.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MortarAndPestleOfAmmitPowderPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.AMMIT_EDGE.get(), 1200, 0, (false), (false)));
	}
}
