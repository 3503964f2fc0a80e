/*
 * Gives a living entity CHAMPION_BELT_EFFECT for 60 ticks at amplifier 0, with both flags false.
 * This happens only on the server side, and null or non-living entities get nothing.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChampionBeltWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.CHAMPION_BELT_EFFECT.get(), 60, 0, false, false));
		}
	}
}
