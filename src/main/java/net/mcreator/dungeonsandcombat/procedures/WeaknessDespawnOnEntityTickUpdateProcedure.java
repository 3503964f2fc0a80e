/*
 * Each call queues, through DungeonsAndCombatMod.queueServerWork with a delay of 600, a task that
 * deals 999 damage of type DamageTypes.f_268433_ to the captured entity. Every call adds its own
 * task.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WeaknessDespawnOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DungeonsAndCombatMod.queueServerWork(600, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 999);
		});
	}
}
