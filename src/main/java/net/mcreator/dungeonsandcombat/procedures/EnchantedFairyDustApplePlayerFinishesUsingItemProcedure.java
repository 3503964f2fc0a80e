/*
 * Adds four effects to a living entity: f_19617_ for 3400 ticks at amplifier 2, f_19605_ for 140
 * ticks at amplifier 1, and f_19596_ and f_19598_ for 1200 ticks each at amplifier 1. Amplifier n
 * means level n + 1, so f_19617_ lands at level 3. A null entity, a non-living one or a true
 * m_5776_ result gets nothing.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedFairyDustApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3400, 2, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 140, 1, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1, (true), (true)));
	}
}
