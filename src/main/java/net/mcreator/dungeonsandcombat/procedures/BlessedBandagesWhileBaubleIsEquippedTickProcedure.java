/*
 * Takes the mod's BLEEDING effect off the given entity; a null entity returns at once, and an
 * entity that is not a LivingEntity is left untouched.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Removes Bleeding every tick while the bandages are worn.
 */
public class BlessedBandagesWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DungeonsAndCombatModMobEffects.BLEEDING.get());
	}
}
