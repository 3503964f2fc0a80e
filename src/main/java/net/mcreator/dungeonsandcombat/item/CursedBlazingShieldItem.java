/*
 * A shield whose held-use tick hook runs the vanilla shield handling and then passes the user to
 * CursedBlazingShieldBlockingProcedure, so the procedure runs on every tick the shield is raised.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.CursedBlazingShieldBlockingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class CursedBlazingShieldItem extends ShieldItem {
	public CursedBlazingShieldItem() {
		// Gives the shield 1823 uses and makes it fire resistant, so as a dropped entity it
		// survives fire and lava.
		super(new Item.Properties().m_41503_(1823).m_41486_());
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// Super runs first, so the vanilla use-tick work is done before the procedure acts on the
		// same tick.
		super.m_5929_(world, entity, itemstack, count);
		CursedBlazingShieldBlockingProcedure.execute(entity);
	}
}
