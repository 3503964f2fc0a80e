/*
 * Adds CONDUCTIVE for 45 ticks at amplifier 0 to a living entity that does not already have it, so
 * an active instance is never refreshed or extended. Nothing is added when the level's m_5776_()
 * is true.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightningEdgeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DungeonsAndCombatModMobEffects.CONDUCTIVE.get()))) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.CONDUCTIVE.get(), 45, 0));
	}
}
