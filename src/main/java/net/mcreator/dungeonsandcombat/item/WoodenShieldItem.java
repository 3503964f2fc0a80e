/*
 * Makes a shield with 59 in its properties, the same figure the wooden tiers return.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodenShieldItem extends ShieldItem {
	public WoodenShieldItem() {
		super(new Item.Properties().m_41503_(59));
	}

	/**
	 * Unlike the tag-based shields, this one is repaired only by the item form of the single block
	 * Blocks.f_50652_, so only that exact item matches.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)).test(repairitem);
	}
}
