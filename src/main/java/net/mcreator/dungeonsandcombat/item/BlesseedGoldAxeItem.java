/*
 * Axe subclass with constant Tier values (1821, 10, 6.6, 4, 20) and a BLESSED_GOLD_INGOT
 * ingredient; m_7579_ runs SolidGoldHitProcedure on its entity argument after the inherited logic,
 * and m_6883_ runs HeavyLockProcedure on the entity only while selected.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.procedures.HeavyLockProcedure;
import net.mcreator.dungeonsandcombat.procedures.SolidGoldHitProcedure;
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

public class BlesseedGoldAxeItem extends AxeItem {
	public BlesseedGoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1821;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// BLESSED_GOLD_INGOT.get() runs on every call, so this method must not be reached
				// before item registration completes, or it throws.
				return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.BLESSED_GOLD_INGOT.get()));
			}
		}, 1f, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the inherited behaviour and its boolean, which is returned as
		// is whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SolidGoldHitProcedure.execute(entity);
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
		// Unlike BlazingLanceItem, no blank line follows the last entry.
		list.add(Component.m_237113_(" §9Bleeding"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected gates the call, so an unselected stack in the inventory never triggers
		// HeavyLockProcedure.
		if (selected)
			HeavyLockProcedure.execute(entity);
	}
}
