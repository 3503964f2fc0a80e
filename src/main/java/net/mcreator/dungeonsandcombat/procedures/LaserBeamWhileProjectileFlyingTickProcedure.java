/*
 * Counts each call in the projectile's persistent "Despawn" number, sends BLESSED_SPARKLE
 * particles at x, y, z when the world is a ServerLevel, and removes the projectile on the
 * hundredth count. The first call sets the "Grav" flag, so m_20242_(true) and saving the start
 * position as initialX/Y/Z happen only once.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LaserBeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.BLESSED_SPARKLE.get()), x, y, z, 3, 0.15, 0.15, 0.15, 0);
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
			immediatesourceentity.getPersistentData().m_128347_("initialX", x);
			immediatesourceentity.getPersistentData().m_128347_("initialY", y);
			immediatesourceentity.getPersistentData().m_128347_("initialZ", z);
		}
		// The exact match works because Despawn only ever grows by 1. For example, 99 becomes 100
		// on the next call and that call removes the projectile.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 100) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
