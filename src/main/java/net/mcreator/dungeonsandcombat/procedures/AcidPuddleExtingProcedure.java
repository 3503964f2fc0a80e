/*
 * Checks that the block at x, y, z is ACID_PUDDLE and, if so, queues a task through
 * DungeonsAndCombatMod.queueServerWork with the value 90. The task calls m_46961_ on that position
 * with false and, on a ServerLevel, sends 8 ACID_FLAME particles there.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModBlocks;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AcidPuddleExtingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DungeonsAndCombatModBlocks.ACID_PUDDLE.get()) {
			DungeonsAndCombatMod.queueServerWork(90, () -> {
				// The block type is not checked again when the task runs.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.ACID_FLAME.get()), x, y, z, 8, 0.1, 0.3, 0.2, 0.1);
			});
		}
	}
}
