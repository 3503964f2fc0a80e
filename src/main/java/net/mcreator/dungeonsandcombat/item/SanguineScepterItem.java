/*
 * An iron-tier sword whose m_7579_ override first lets SwordItem handle the hit, then passes only
 * the attacking entity to SanguineScepterLivingEntityIsHitWithItemProcedure, and returns the
 * inherited result unchanged.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.SanguineScepterLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SanguineScepterItem extends SwordItem {
	public SanguineScepterItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited call runs before the procedure, and its result is kept so that the
		// procedure cannot alter what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SanguineScepterLivingEntityIsHitWithItemProcedure.execute(sourceentity);
		return retval;
	}
}
