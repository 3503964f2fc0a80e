/*
 * Spawns one ACID_FLAME particle 0.4 above the given y, passing 0, 0.5, 0 as the last three
 * arguments.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class AcidPuddleOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.ACID_FLAME.get()), x, y + 0.4, z, 0, 0.5, 0);
	}
}
