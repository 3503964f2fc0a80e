/*
 * Gives a LivingEntity the mod's TOXIN effect for 120 ticks at amplifier 0, only where its level's
 * m_5776_ is false; null and non-living entities are ignored.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxinOnHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) DungeonsAndCombatModMobEffects.TOXIN.get(), 120, 0, true, true));
	}
}
