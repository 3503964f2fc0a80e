/*
 * Makes the titanium sword that hits for the least: it uses the shared tier constants with m_6631_
 * at 3.8f and has the fastest speed of the titanium set.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		// The -2.6f speed modifier gives 4 - 2.6 = 1.4 swings per second, against 1.2 for the
		// dragon sword and 1.0 for the greatsword.
		super(new Tier() {
			public int m_6609_() {
				return 3421;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.8f;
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
		}, 3, -2.6f, new Item.Properties());
	}
}
