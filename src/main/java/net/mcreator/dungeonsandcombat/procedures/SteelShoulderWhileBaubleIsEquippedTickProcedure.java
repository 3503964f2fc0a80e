/*
 * Gives a living entity STEEL_SHOULDER_EFFECT for 60 ticks at amplifier 0 with particles hidden,
 * skipping the client-side level; a call made before the effect runs out renews its duration.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteelShoulderWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.STEEL_SHOULDER_EFFECT.get(), 60, 0, false, false));
	}
}
