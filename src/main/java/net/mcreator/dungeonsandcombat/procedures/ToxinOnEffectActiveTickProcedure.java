/*
 * Counts calls in the entity's "daño" persistent value; when it reaches exactly 100 it deals 4
 * damage of type DamageTypes.f_268433_ and resets to 0.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ToxinOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("daño", (entity.getPersistentData().m_128459_("daño") + 1));
		// The test is exact equality, so the damage lands on every hundredth call counted from 0.
		if (entity.getPersistentData().m_128459_("daño") == 100) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
			entity.getPersistentData().m_128347_("daño", 0);
		}
	}
}
