/*
 * Defines a steel shovel whose anonymous tier gives durability 321, mining speed 7, level 2,
 * enchantability 6 and steel-ingot repair.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		// Damage is the base 1 plus the 3 tier bonus, 4, and -3 turns the 4.0 base attack speed
		// into 1.0.
		super(new Tier() {
			public int m_6609_() {
				return 321;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
