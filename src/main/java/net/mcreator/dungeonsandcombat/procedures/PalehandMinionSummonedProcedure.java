/*
 * Spends one cursed soul from a player's inventory to summon a palehand minion one block above x,
 * y, z. The new entity and the summoner then go to PalehandMinionOnInitialEntitySpawnProcedure.
 * Only a player on a ServerLevel triggers any of this.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEntities;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PalehandMinionSummonedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each minion costs one cursed soul from the player's inventory; without one nothing
		// happens. The minion appears on top of the used block.
		if (entity instanceof Player _player && world instanceof ServerLevel _level) {
			// The first matching stack in f_35974_ pays the cost.
			for (ItemStack _stack : _player.m_150109_().f_35974_) {
				if (_stack.m_41720_() == DungeonsAndCombatModItems.CURSED_SOUL.get()) {
					_stack.m_41774_(1);
					Entity entityToSpawn = DungeonsAndCombatModEntities.PALEHAND_MINION.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					PalehandMinionOnInitialEntitySpawnProcedure.execute(world, entityToSpawn, entity);
					// Returning here limits each call to one soul and one minion, even when more
					// stacks match.
					return;
				}
			}
		}
	}
}
