/*
 * Spawns one ACID_FLAME particle exactly at x, y, z, passing 0, 1, 0 as the last three arguments,
 * twice the middle value the tick-update procedure uses.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class AcidPuddleOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.ACID_FLAME.get()), x, y, z, 0, 1, 0);
	}
}
