/*
 * Defines a PickaxeItem from an anonymous Tier of constants, passing 1 and -2 to its constructor.
 * It shares 141, 8f, 2 and 12 with the other bronze tools.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeHammerItem extends PickaxeItem {
	public BronzeHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 141;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// This is the one tier value that differs from BronzeWarHammerItem, which returns
				// 6.7f.
				return 6.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The order of the two stacks does not affect matching; either item is accepted,
				// and BRONZE_INGOT is looked up on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_), new ItemStack(DungeonsAndCombatModItems.BRONZE_INGOT.get()));
			}
		}, 1, (float) -2, new Item.Properties());
	}
}
