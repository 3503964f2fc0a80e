/*
 * Makes a pickaxe-based greathammer whose stats come from an inline tier of constants; it is
 * repaired with anything in the tohiro_ores:tin_ingot item tag.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinGreathammerItem extends PickaxeItem {
	public TinGreathammerItem() {
		// This tier shares every value with the tin mace except the float from m_6631_; the -2.6f
		// speed modifier gives 4 - 2.6 = 1.4 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 181;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("tohiro_ores:tin_ingot")));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
