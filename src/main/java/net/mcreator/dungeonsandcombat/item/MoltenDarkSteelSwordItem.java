/*
 * Builds a SwordItem-based weapon from an anonymous Tier of fixed numbers and a molten dark steel
 * ingot ingredient, and appends three description lines to the text list.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MoltenDarkSteelSwordItem extends SwordItem {
	public MoltenDarkSteelSwordItem() {
		// Tier numbers match the dagger's except m_6631_, 5 here against 3.5; the float after the
		// tier is -2.4 against the dagger's -1.5.
		super(new Tier() {
			public int m_6609_() {
				return 1321;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.MOLTEN_DARK_STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super first keeps its lines ahead of these; § prefixes color the text.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Main-Hand Effect:"));
		list.add(Component.m_237113_(" §9Flame absorption"));
		list.add(Component.m_237113_("§7Killing your target while on fire will heal some of your health."));
	}
}
