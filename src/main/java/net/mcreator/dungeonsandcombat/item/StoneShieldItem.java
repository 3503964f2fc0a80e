/*
 * Defines a shield with 131 durability that can be repaired only with one vanilla block.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneShieldItem extends ShieldItem {
	public StoneShieldItem() {
		super(new Item.Properties().m_41503_(131));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only the repair stack is tested, against the block constant Blocks.f_50652_.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)).test(repairitem);
	}
}
