/*
 * Shield item with 200 passed to m_41503_. Its m_6832_ tests the second stack against an
 * Ingredient built anew on each call from one stack of Items.f_151052_.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShieldItem extends ShieldItem {
	public CopperShieldItem() {
		super(new Item.Properties().m_41503_(200));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_151052_)).test(repairitem);
	}
}
