/*
 * On each flight tick, adds one vanilla particle with zero velocity at the projectile's position.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BloodymancerDarkMagicWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 0, 0);
	}
}
