/*
 * Makes a shield with 1475 in its properties, the figure the wulfrum tiers return, and it is
 * repaired from the wulfrum ingot tag.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class WulfrumShieldItem extends ShieldItem {
	public WulfrumShieldItem() {
		super(new Item.Properties().m_41503_(1475));
	}

	/**
	 * Tests only the second stack, against a tag ingredient rebuilt on each call; if no item
	 * carries that tag, the shield cannot be repaired.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		Ingredient repairItemIngredient = Ingredient.m_204132_(ItemTags.create(new ResourceLocation("tohiro_ores:wulfrum_ingot")));
		return repairItemIngredient.test(repairitem);
	}
}
