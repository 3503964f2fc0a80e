/*
 * On a sneaking right-click with the item, sends 10 sparkle particles, puts the item on cooldown
 * for a player, spawns a lightning bolt and sets the day time. Only the cooldown step runs outside
 * a server level, and a click without sneaking does nothing here.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SunriseSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.BLESSED_SPARKLE.get()), x, y, z, 10, 0.0, 0.0, 0.0, 1);
			// A cooldown of 3200 ticks is 160 seconds at the normal 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 3200);
			// harmless lightning effect
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// set the time to morning
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1000);
		}
	}
}
