/*
 * Defines a sword from an anonymous Tier of constants, passing 3 and -1f to the SwordItem
 * constructor. Repair accepts either BRONZE_INGOT or Items.f_151052_.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeDaggerItem extends SwordItem {
	public BronzeDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 141;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// This is a float literal, so it rounds to the same float as 0.2f; the trailing
				// digits are below float precision.
				return 0.20000000000000018f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Both stacks are rebuilt on each call, and a candidate matches if it is either
				// item.
				return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.BRONZE_INGOT.get()), new ItemStack(Items.f_151052_));
			}
		}, 3, -1f, new Item.Properties());
	}
}
