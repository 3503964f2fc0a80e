/*
 * Defines an AxeItem with an inline Tier and four extra tooltip lines. On each m_6883_ call where
 * selected is true, HeavyLockProcedure runs on the holding entity.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.procedures.HeavyLockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CoppeerAxeItem extends AxeItem {
	public CoppeerAxeItem() {
		// The anonymous Tier fixes the values 200, 3f, 3.8f, 1 and 6, plus an Ingredient made from
		// Items.f_151052_. The numbers 1 and -2.6f go to AxeItem alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -2.6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super runs first, so inherited lines come before the added ones. Labels carry the §7
		// formatting code, and values are indented one space with §9.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Weight:"));
		list.add(Component.m_237113_(" \u00A79Heavy type"));
		list.add(Component.m_237113_("\u00A77Type:"));
		list.add(Component.m_237113_(" \u00A79Axe"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This check keeps HeavyLockProcedure from running while the stack only sits in an
		// unselected slot.
		if (selected) {
			HeavyLockProcedure.execute(entity);
		}
	}
}
