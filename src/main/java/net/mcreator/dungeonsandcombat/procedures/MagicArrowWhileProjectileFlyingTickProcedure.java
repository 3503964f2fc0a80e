/*
 * Spawns a SOUL_PROYECTILE_PARTICLE at x, y, z via m_7106_, counts calls in the persistent
 * "Despawn" number and removes the arrow at 100. The "Grav" flag limits m_20242_(true) to the
 * first call. Unlike the laser beam, no start position is saved.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagicArrowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.SOUL_PROYECTILE_PARTICLE.get()), x, y, z, 0, 0.1, 0);
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
		}
		// Removal runs only when m_5776_() is false; the counter is still advanced either way.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 100) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
