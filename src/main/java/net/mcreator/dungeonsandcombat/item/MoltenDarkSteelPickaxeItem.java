/*
 * Builds a PickaxeItem from an anonymous Tier of fixed numbers and a molten dark steel ingot
 * ingredient, passing 1 and -2.8 after the tier.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenDarkSteelPickaxeItem extends PickaxeItem {
	public MoltenDarkSteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1321;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The ingot lookup happens on each call, not at construction, so registration only
				// has to finish before first use.
				return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.MOLTEN_DARK_STEEL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
