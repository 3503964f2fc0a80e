/*
 * Defines a PickaxeItem with an inline Tier whose Ingredient comes from the mod's BLOOD_VIAL item.
 * On each hit, the inherited m_7579_ runs first, then MeatToolHitProcedure receives the target and
 * the attacker. While selected, HeavyLockProcedure runs on the holder, and the tooltip lists
 * weight, type and three effects.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.procedures.HeavyLockProcedure;
import net.mcreator.dungeonsandcombat.procedures.MeatToolHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MMGreatHammerItem extends PickaxeItem {
	public MMGreatHammerItem() {
		// The anonymous Tier fixes the values 621, 5f, 5.6f, 2 and 4. The numbers 1 and -2.8f go
		// to PickaxeItem with it.
		super(new Tier() {
			public int m_6609_() {
				return 621;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// BLOOD_VIAL.get() runs when m_6282_ is called, not at construction, so the
				// registry entry only needs to exist by then.
				return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.BLOOD_VIAL.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned unchanged. MeatToolHitProcedure therefore adds its
		// work without altering what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MeatToolHitProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first. Three §9 effect values follow the single Effect label.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Weight:"));
		list.add(Component.m_237113_(" \u00A79Heavy"));
		list.add(Component.m_237113_("\u00A77Type:"));
		list.add(Component.m_237113_(" \u00A79Pickaxe"));
		list.add(Component.m_237113_("\u00A77Effect:"));
		list.add(Component.m_237113_(" \u00A79Bleeding"));
		list.add(Component.m_237113_(" \u00A79Resistance II"));
		list.add(Component.m_237113_(" \u00A79Blood Oath"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag limits HeavyLockProcedure to the stack held in the selected slot.
		if (selected) {
			HeavyLockProcedure.execute(entity);
		}
	}
}
