/*
 * On the server side, each call gives a living entity the mod's life stealer effect for 40 ticks
 * at amplifier 0 with ambient and particles off, so repeated calls keep it active.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThirstyNecklaceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.LIFE_STEALER.get(), 40, 0, false, false));
	}
}
