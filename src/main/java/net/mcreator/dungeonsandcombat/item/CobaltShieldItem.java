/*
 * Shield item built with 1201 passed to m_41503_. Its m_6832_ accepts the second stack only when
 * it matches the item tag tohiro_ores:cobalt_ingot, and it ignores the first stack.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltShieldItem extends ShieldItem {
	public CobaltShieldItem() {
		super(new Item.Properties().m_41503_(1201));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("tohiro_ores:cobalt_ingot"))).test(repairitem);
	}
}
