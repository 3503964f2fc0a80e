/*
 * Sets m_146917_ to 0 on the given entity and removes the FROSTBITE effect from it; a null entity
 * leaves everything unchanged.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceResistanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(0);
		// Only living entities can carry effects, so FROSTBITE is removed for them alone, while
		// the reset above applies to any entity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DungeonsAndCombatModMobEffects.FROSTBITE.get());
	}
}
