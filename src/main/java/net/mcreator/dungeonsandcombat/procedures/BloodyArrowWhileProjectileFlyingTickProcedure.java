/*
 * Spawns one mod particle with zero velocity at the arrow's position on each tick the arrow is in
 * flight.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BloodyArrowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(DungeonsAndCombatModParticleTypes.BLOODY_ARROW_PARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
