/*
 * Makes a shield with 181 in its properties, the same figure the tin tiers return from m_6609_,
 * and with tag-based repair.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TinShieldItem extends ShieldItem {
	public TinShieldItem() {
		super(new Item.Properties().m_41503_(181));
	}

	/**
	 * Only the second stack is tested, against a tag ingredient rebuilt on each call; if no item
	 * carries the tag, nothing can repair the shield.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		Ingredient repairItemIngredient = Ingredient.m_204132_(ItemTags.create(new ResourceLocation("tohiro_ores:tin_ingot")));
		return repairItemIngredient.test(repairitem);
	}
}
