/*
 * Gives a living entity one vanilla status effect for 40 ticks (2 seconds) at amplifier 0, with
 * both flags false so it is neither ambient nor shows particles; client-side calls are skipped.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HellRingInmunityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 40, (int) 0, (false), (false)));
	}
}
