/*
 * While the bottled fairy dust bauble is equipped, gives the living wearer a level II effect on
 * each tick, on the server only. The effect lasts 30 ticks, so re-adding it each tick keeps it
 * from lapsing.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottledFairyDustWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 1, true, true));
	}
}
