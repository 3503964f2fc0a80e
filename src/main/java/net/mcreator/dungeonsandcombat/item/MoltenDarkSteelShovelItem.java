/*
 * Builds a ShovelItem from an anonymous Tier of fixed numbers and a molten dark steel ingot
 * ingredient, passing 1 and -3 after the tier.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenDarkSteelShovelItem extends ShovelItem {
	public MoltenDarkSteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1321;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// get() resolves the ingot each time this runs and not during construction, so the
				// ingot must be registered before the first call.
				return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.MOLTEN_DARK_STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
