/*
 * A sword with no hit effect and no tooltip. Its anonymous Tier returns constants, and its
 * ingredient comes from the iceandfire:dragonbone item tag.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonSwordBoneItem extends SwordItem {
	public DragonSwordBoneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1660;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The tag's members are loaded from data at runtime. If that tag is empty, nothing
				// can match.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("iceandfire:dragonbone")));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
