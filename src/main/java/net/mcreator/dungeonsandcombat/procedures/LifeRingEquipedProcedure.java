/*
 * Applies the mod's LIFE_RING_BONUS effect for 40 ticks (2 seconds) at amplifier 0, neither
 * ambient nor showing particles; living entities only, and never on the client side.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifeRingEquipedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((DungeonsAndCombatModMobEffects.LIFE_RING_BONUS.get()), (int) 40, (int) 0, (false), (false)));
	}
}
