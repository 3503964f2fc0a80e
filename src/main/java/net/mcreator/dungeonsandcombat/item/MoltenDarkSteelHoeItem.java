/*
 * Builds a HoeItem from an anonymous Tier of fixed numbers and passes zero for both extra
 * constructor values.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenDarkSteelHoeItem extends HoeItem {
	public MoltenDarkSteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 321;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// get() is deferred until this method runs, so the ingot registry entry must be
				// filled by the first call.
				return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.MOLTEN_DARK_STEEL_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
