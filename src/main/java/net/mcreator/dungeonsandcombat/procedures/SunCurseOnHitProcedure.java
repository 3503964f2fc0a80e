/*
 * Puts CURSE_OF_THE_SUN on a living entity for 180 ticks (nine seconds at 20 ticks per second) at
 * amplifier 0, ambient and with particles shown; the client-side level is skipped.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SunCurseOnHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.CURSE_OF_THE_SUN.get(), 180, 0, true, true));
	}
}
