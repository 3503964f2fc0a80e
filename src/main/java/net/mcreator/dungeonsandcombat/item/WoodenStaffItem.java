/*
 * Makes a wooden staff on the shared wooden tier constants, repaired with any item in the planks
 * tag.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenStaffItem extends SwordItem {
	public WoodenStaffItem() {
		// The staff matches the battle staff's speed (-2.6f, or 1.4 swings per second) but returns
		// 1f from m_6631_ instead of 1.5f.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
