/*
 * Deals 2 damage to an entity whose health is at least its maximum health minus 12. The damage
 * source is built from the level's damage-type registry, and a null entity is ignored.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FatalOathIIIEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// hurts the entity while its health is within 12 of its maximum
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) - 12) {
			// Example: with a maximum of 20 the threshold is 8, so an entity at 8 health takes 2
			// damage and one at 7 takes none.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
		}
	}
}
