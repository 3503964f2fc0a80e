/*
 * On the server, grants HUNTER_BOOTS_EFFECT at amplifier 0 with hidden flags for 10 ticks.
 * Repeated calls within that window keep it active, and it lapses about 10 ticks after calls stop.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HunterBootsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.HUNTER_BOOTS_EFFECT.get(), 10, 0, (false), (false)));
	}
}
