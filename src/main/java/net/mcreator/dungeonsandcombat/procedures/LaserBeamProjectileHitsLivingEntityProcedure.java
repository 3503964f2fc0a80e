/*
 * Calls m_20254_(15) on the struck entity, then removes the projectile, but only when the
 * projectile's level reports false from m_5776_().
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.entity.Entity;

public class LaserBeamProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		entity.m_20254_(15);
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
