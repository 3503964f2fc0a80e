/*
 * Defines a shield with its own durability that can be repaired only with the mod's silver ingot.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverShieldItem extends ShieldItem {
	public SilverShieldItem() {
		// 621 is the shield's maximum durability.
		super(new Item.Properties().m_41503_(621));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only the repair stack is tested and the damaged shield is ignored; a new ingredient is
		// built from the registered silver ingot on every call.
		return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.SILVER_INGOT.get())).test(repairitem);
	}
}
