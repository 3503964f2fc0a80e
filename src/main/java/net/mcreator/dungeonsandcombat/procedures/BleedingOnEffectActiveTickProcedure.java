/*
 * Deals damage at a fixed interval by keeping a counter in the entity's own persistent data, so
 * the count carries from one call to the next and this class holds no state.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Counts active ticks in persistent "sangrado"; every 40th deals 1 damage and restarts.
		entity.getPersistentData().m_128347_("sangrado", (entity.getPersistentData().m_128459_("sangrado") + 1));
		// A missing key reads as 0, so the first call stores 1 and the fortieth call reaches 40.
		if (entity.getPersistentData().m_128459_("sangrado") == 40) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
			entity.getPersistentData().m_128347_("sangrado", 0);
		}
	}
}
