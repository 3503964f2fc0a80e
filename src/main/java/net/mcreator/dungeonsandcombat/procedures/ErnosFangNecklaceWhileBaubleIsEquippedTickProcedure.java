/*
 * Adds the ERNOS_NECKLACE effect for 40 ticks at amplifier 0, neither ambient nor visible, to a
 * living entity when m_5776_ returns false. Each call restarts the 40-tick span, so repeated calls
 * keep the effect running.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ErnosFangNecklaceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.ERNOS_NECKLACE.get(), 40, 0, (false), (false)));
	}
}
