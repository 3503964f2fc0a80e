/*
 * A shield built with 141 passed to m_41503_, matching the bronze tools' 141. Its m_6832_ override
 * checks a second stack against Items.f_151052_ or BRONZE_INGOT.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeShieldItem extends ShieldItem {
	public BronzeShieldItem() {
		super(new Item.Properties().m_41503_(141));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is never read, and a new Ingredient is built on every call. For example,
		// a BRONZE_INGOT stack as repairitem gives true.
		return Ingredient.m_43927_(new ItemStack(Items.f_151052_), new ItemStack(DungeonsAndCombatModItems.BRONZE_INGOT.get())).test(repairitem);
	}
}
