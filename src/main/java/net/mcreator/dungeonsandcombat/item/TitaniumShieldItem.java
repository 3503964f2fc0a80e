/*
 * Makes a shield with 3421 in its properties, the same figure the titanium tiers return; only the
 * registered titanium ingot repairs it.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumShieldItem extends ShieldItem {
	public TitaniumShieldItem() {
		super(new Item.Properties().m_41503_(3421));
	}

	/**
	 * Matches the second stack against a single-item ingredient; the first stack is ignored, and
	 * the ingredient is rebuilt on every call.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		Ingredient repairItemIngredient = Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.TITANIUM_INGOT.get()));
		return repairItemIngredient.test(repairitem);
	}
}
