/*
 * A ShieldItem whose repair check accepts a stack only if it matches an Ingredient built from
 * Items.f_42416_.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class IronShieldItem extends ShieldItem {
	public IronShieldItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only the second stack is tested; the first is never read, so every shield gives the same
		// answer.
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
	}
}
