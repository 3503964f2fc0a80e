/*
 * Shield item with 3021 passed to m_41503_ plus m_41486_(), the same 3021 the Crimson tool tiers
 * return. m_6832_ accepts the second stack when it matches the crimson ingot from the mod
 * registry, and m_7373_ adds two fixed lines.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrimsonShieldItem extends ShieldItem {
	public CrimsonShieldItem() {
		super(new Item.Properties().m_41503_(3021).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The registry holder is read on each call, so no lookup happens when the shield is
		// constructed.
		return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.CRIMSON_INGOT.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Shield Effect:"));
		// This line is literal text that no logic in this class ties to, so it must be kept in
		// step by hand with whatever implements the effect.
		list.add(Component.m_237113_(" §9Killing a mob restores health"));
	}
}
