/*
 * Defines a PickaxeItem from an anonymous Tier of constants, passing 1 and about -2.4 to its
 * constructor. Repair accepts Items.f_151052_ or BRONZE_INGOT, as BronzeHammerItem does.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeWarHammerItem extends PickaxeItem {
	public BronzeWarHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 141;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// This is 0.5 above BronzeHammerItem's 6.2f; every other tier value is the same.
				return 6.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_), new ItemStack(DungeonsAndCombatModItems.BRONZE_INGOT.get()));
			}
		}, 1, (float) -2.4000000000000004, new Item.Properties());
	}
}
