/*
 * Defines a steel hoe whose anonymous tier gives durability 321, mining speed 7, level 2,
 * enchantability 6 and repair with the mod's steel ingot.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		// The tier bonus and the constructor's base damage are both 0, and the 0 speed modifier
		// leaves attack speed at the 4.0 base.
		super(new Tier() {
			public int m_6609_() {
				return 321;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0;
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
		}, 0, 0f, new Item.Properties());
	}
}
