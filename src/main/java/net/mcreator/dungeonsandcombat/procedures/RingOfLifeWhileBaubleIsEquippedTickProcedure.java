/*
 * On the server, each call reapplies RING_OF_LIFE_EFFECT for 60 ticks with both flags false. While
 * calls keep coming, the effect is renewed before it lapses; it runs out 60 ticks after the last
 * call.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingOfLifeWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.RING_OF_LIFE_EFFECT.get(), 60, 0, false, false));
	}
}
