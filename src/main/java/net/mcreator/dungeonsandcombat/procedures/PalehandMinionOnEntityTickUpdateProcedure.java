/*
 * Hands queueServerWork, with 800, a task that calls m_6469_ on the entity with 999 and a
 * DamageSource of DamageTypes.f_268433_.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PalehandMinionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call queues its own task, and the lambda keeps world and entity captured until it
		// runs.
		DungeonsAndCombatMod.queueServerWork(800, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
		});
	}
}
