/*
 * Builds an AxeItem-based weapon from an anonymous Tier of fixed numbers and a molten dark steel
 * ingot ingredient, and appends the same three description lines as the dagger and sword.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MoltenDarkSteelGreataxeItem extends AxeItem {
	public MoltenDarkSteelGreataxeItem() {
		// Shares 1321, 3 and 6 with the other molten dark steel tools, but returns 5 and 10 from
		// the two float methods.
		super(new Tier() {
			public int m_6609_() {
				return 1321;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// get() is deferred until this method runs, so the ingot entry must exist by the
				// first call.
				return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.MOLTEN_DARK_STEEL_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super runs first so its lines come before these; § prefixes set each line's color.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Main-Hand Effect:"));
		list.add(Component.m_237113_(" §9Flame absorption"));
		list.add(Component.m_237113_("§7Killing your target while on fire will heal some of your health"));
	}
}
