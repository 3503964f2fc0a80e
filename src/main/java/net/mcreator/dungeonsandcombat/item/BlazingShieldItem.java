/*
 * Declares a shield item configured through m_41503_(1823) and m_41486_() that runs
 * BlazingShieldToolInHandTickProcedure with the entity on each m_6883_ call where selected is
 * true.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.BlazingShieldToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class BlazingShieldItem extends ShieldItem {
	public BlazingShieldItem() {
		super(new Item.Properties().m_41503_(1823).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The inherited call runs first in every case; the procedure is skipped whenever selected
		// is false.
		if (selected)
			BlazingShieldToolInHandTickProcedure.execute(entity);
	}
}
