/*
 * Defines a shield with 300 durability that can be repaired only with the mod's steel ingot.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShieldItem extends ShieldItem {
	public SteelShieldItem() {
		// 300 is the shield's maximum durability.
		super(new Item.Properties().m_41503_(300));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only the repair stack is tested; the damaged shield passed first is ignored.
		return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.STEEL_INGOT.get())).test(repairitem);
	}
}
