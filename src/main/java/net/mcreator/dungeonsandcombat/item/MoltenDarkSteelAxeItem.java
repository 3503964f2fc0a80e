/*
 * Defines an AxeItem on an anonymous fixed-value Tier whose repair Ingredient wraps
 * MOLTEN_DARK_STEEL_INGOT, looked up through get() each time m_6282_ runs. It adds no tooltip
 * lines of its own.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenDarkSteelAxeItem extends AxeItem {
	public MoltenDarkSteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1321;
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
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(DungeonsAndCombatModItems.MOLTEN_DARK_STEEL_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}
}
