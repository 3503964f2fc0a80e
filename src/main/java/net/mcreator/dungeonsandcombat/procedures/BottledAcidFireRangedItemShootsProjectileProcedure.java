/*
 * After a player throws bottled acid fire, starts a 40-tick (two-second) cooldown on that item and
 * removes one bottle from the player's inventory.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BottledAcidFireRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		if (entity instanceof Player _player) {
			ItemStack _setstack = (new ItemStack(DungeonsAndCombatModItems.BOTTLED_ACID_FIRE.get()));
			// Removes at most one item of the matching type, searching the inventory and the
			// crafting slots of the player's inventory menu.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
