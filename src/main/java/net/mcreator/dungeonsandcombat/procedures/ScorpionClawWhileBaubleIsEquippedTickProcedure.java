/*
 * While the bauble is equipped, each call grants SCORPION_CLAW_EFFECT for 60 ticks at amplifier 0
 * with both flags false, keeping it topped up so it runs out within 60 ticks once the calls stop.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScorpionClawWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.SCORPION_CLAW_EFFECT.get(), 60, 0, (false), (false)));
		}
	}
}
