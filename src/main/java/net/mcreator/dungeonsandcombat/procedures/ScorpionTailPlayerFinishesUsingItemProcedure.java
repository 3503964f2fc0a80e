/*
 * Once the item is used up, gives MobEffects.f_19614_ for 320 ticks and MobEffects.f_19604_ for
 * 120 ticks, both at amplifier 1 with both flags true, and only when the level reports m_5776_ as
 * false.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScorpionTailPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 320, 1, (true), (true)));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, (true), (true)));
		}
	}
}
