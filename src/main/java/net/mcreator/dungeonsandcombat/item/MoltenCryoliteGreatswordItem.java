/*
 * Defines a SwordItem on an anonymous fixed-value Tier that it shares with the other three molten
 * cryolite weapons. Its repair Ingredient wraps CRYOLITE_SHARD, which is resolved through get()
 * each time m_6282_ runs. The tooltip override adds two fixed lines after the base lines.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MoltenCryoliteGreatswordItem extends SwordItem {
	public MoltenCryoliteGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3521;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(DungeonsAndCombatModItems.CRYOLITE_SHARD.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Hit Effect:"));
		list.add(Component.m_237113_(" §9Freezing"));
	}
}
