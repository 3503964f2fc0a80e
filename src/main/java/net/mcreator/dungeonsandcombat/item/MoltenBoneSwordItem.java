/*
 * Defines a SwordItem on an anonymous fixed-value Tier. Its repair Ingredient wraps MOLTEN_BONE
 * and is fetched lazily through get() whenever m_6282_ runs, so this class does not depend on
 * registration order.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoltenBoneSwordItem extends SwordItem {
	public MoltenBoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2421;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(DungeonsAndCombatModItems.MOLTEN_BONE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
