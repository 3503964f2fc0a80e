/*
 * Each call re-applies a vanilla effect at amplifier 1 for 30 ticks on the server side, marked
 * ambient and without particles, so it lasts only while the calls keep coming.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AvariceMaskHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 30, 1, true, false));
	}
}
