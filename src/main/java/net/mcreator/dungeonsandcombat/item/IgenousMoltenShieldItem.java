/*
 * Defines a shield that keeps its base m_6883_ handling and also runs
 * IgenousMoltenShieldToolInHandTickProcedure on the holder whenever that call has selected set.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.IgenousMoltenShieldToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class IgenousMoltenShieldItem extends ShieldItem {
	public IgenousMoltenShieldItem() {
		super(new Item.Properties().m_41503_(1321).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base call runs first and unconditionally, so the inherited handling happens whether
		// or not the stack is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			IgenousMoltenShieldToolInHandTickProcedure.execute(entity);
	}
}
