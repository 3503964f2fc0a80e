/*
 * After the fairy wing item is used up, this applies effect f_19620_ at amplifier 1 for 85 ticks,
 * server side only, with ambient and visible set.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FairyWingPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 85, 1, true, true));
	}
}
