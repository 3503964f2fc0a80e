/*
 * Axe subclass on an anonymous Tier of constants with a BLAZING_INGOT ingredient; m_7579_ passes
 * its entity argument to FireHitProcedure after the inherited logic, m_6883_ passes entity to
 * HeavyLockProcedure only when selected is true, and m_7373_ appends label and value lines.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.procedures.FireHitProcedure;
import net.mcreator.dungeonsandcombat.procedures.HeavyLockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlazingLanceItem extends AxeItem {
	public BlazingLanceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1823;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Builds a fresh Ingredient on each call and calls BLAZING_INGOT.get(), which
				// throws if that item has not been registered yet.
				return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.BLAZING_INGOT.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged, so FireHitProcedure cannot alter
		// it; sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Weight:"));
		list.add(Component.m_237113_(" §9Heavy"));
		list.add(Component.m_237113_("§7Type:"));
		list.add(Component.m_237113_(" §9Axe"));
		list.add(Component.m_237113_("§7Effect:"));
		list.add(Component.m_237113_(" §9Fire"));
		// The trailing empty line leaves a blank row after the Effect entry.
		list.add(Component.m_237113_(""));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Skipped when selected is false, so the procedure only sees the entity while this stack
		// is the selected one.
		if (selected)
			HeavyLockProcedure.execute(entity);
	}
}
