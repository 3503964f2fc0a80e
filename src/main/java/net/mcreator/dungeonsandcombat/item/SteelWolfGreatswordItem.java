/*
 * Defines a steel sword-type greatsword whose anonymous tier gives durability 321, mining speed 5,
 * level 2, enchantability 6 and steel-ingot repair.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelWolfGreatswordItem extends SwordItem {
	public SteelWolfGreatswordItem() {
		// Damage is the base 3 plus the 6 tier bonus, 9, and -2.8 turns the 4.0 base attack speed
		// into 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 321;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
