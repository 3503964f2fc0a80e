/*
 * When a living entity finishes using the item, gives it the mod's TOXIN effect for 1200 ticks at
 * amplifier 0, only where m_5776_ is false; null or non-living entities get nothing.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimyTonguePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.TOXIN.get(), 1200, 0, true, true));
	}
}
