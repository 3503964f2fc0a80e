/*
 * Keeps FORGOTTEN_ENTITY on a living entity by granting a 60-tick, amplifier 0 instance with
 * hidden flags, on the server only; null or non-living entities are ignored.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoodOfShameHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.FORGOTTEN_ENTITY.get(), 60, 0, (false), (false)));
	}
}
