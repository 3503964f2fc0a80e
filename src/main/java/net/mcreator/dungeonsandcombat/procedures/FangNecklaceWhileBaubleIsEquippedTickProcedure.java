/*
 * While the necklace is worn, this reapplies its effect on the server each tick for 60 ticks at
 * amplifier 0 with particles hidden. The effect therefore outlasts removal by about three seconds.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FangNecklaceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.FANG_NECKLACE_EFFECT.get(), 60, 0, false, false));
	}
}
