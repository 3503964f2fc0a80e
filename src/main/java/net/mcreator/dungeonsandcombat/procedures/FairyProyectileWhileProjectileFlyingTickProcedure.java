/*
 * Runs on each flight tick of the fairy projectile. It spawns one particle on server levels,
 * counts calls in the Despawn tag, and calls m_20242_(true) once, guarded by the Grav flag. When
 * the count reaches exactly 100 it removes the projectile.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FairyProyectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.SOUL_PROYECTILE_PARTICLE.get()), x, y, z, 1, 0, 0, 0, 0.5);
		// Despawn starts at 0 and grows by exactly 1 per call, so the == 100 test hits on the
		// hundredth tick.
		immediatesourceentity.getPersistentData().m_128347_("Despawn", immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1);
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
		}
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 100) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
