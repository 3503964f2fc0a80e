/*
 * Harms an entity that stands under open sky in daytime: each such call sets it on fire for 8
 * seconds and advances a counter in its persistent data, which deals 1 point of damage when it
 * reaches 15.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunCursedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A full Level is needed to ask whether it is day. The counter is never cleared when this
		// check fails, so 10 calls on one day and 5 on the next still trigger the damage.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world instanceof Level _level && _level.m_46461_()) {
			// counts calls under open daytime sky; every 15th one deals damage and resets the counter
			entity.getPersistentData().m_128347_("daño", (entity.getPersistentData().m_128459_("daño") + 1));
			if ((entity.getPersistentData().m_128459_("daño")) == 15) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 1);
				entity.getPersistentData().m_128347_("daño", 0);
			}
			entity.m_20254_(8);
		}
	}
}
