/*
 * Once the item is used, the server gives the user the PROCESSED_ANTIDOTE_SHIELD effect for 1200
 * ticks (60 seconds at 20 ticks per second) at amplifier 0.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcessedAntidotePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The side check keeps the effect from being added on the client copy as well.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.PROCESSED_ANTIDOTE_SHIELD.get(), 1200, 0, true, true));
	}
}
