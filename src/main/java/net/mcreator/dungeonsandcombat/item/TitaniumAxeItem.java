/*
 * Makes an axe with a constant titanium tier; its repair ingredient is the mod's own
 * TITANIUM_INGOT item, fetched from the registry when asked.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		// The -3f speed modifier leaves 4 - 3 = 1 swing per second, tied with the greatsword as
		// the slowest of the titanium set; the figures 3421 and 8 recur across that set.
		super(new Tier() {
			public int m_6609_() {
				return 3421;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.TITANIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
