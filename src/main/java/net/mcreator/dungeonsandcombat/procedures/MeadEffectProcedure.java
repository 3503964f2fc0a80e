/*
 * Applies two vanilla status effects to a living entity on the server side: one for 300 ticks (15
 * seconds) at amplifier 1, the other for 1000 ticks (50 seconds) at amplifier 2.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeadEffectProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 300, (int) 1));

		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 1000, (int) 2));
	}
}
