/*
 * Once the item is used up, grants three effects: f_19617_ for 3200 ticks, f_19605_ for 120 ticks
 * at amplifier 1, and f_19606_ for 1200 ticks. It then removes f_19614_ and f_19604_, the same two
 * effects the scorpion tail grants.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SilverOrangePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3200, 0, (true), (true)));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, (true), (true)));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, (true), (true)));
		}
		// Unlike the grants above, these two removals have no m_5776_ check, so they also run when
		// the level reports m_5776_ as true.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_(MobEffects.f_19604_);
	}
}
