/*
 * Makes a usable item with zero-valued food properties; it shows the bow use animation and, once
 * use finishes, hands the using entity to its blaze powder procedure.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.MortarAndPestleOfBlazePowderPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MortarAndPestleOfBlazePowderItem extends Item {
	public MortarAndPestleOfBlazePowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Same value for every stack, so use always looks like drawing a bow.
		return UseAnim.BOW;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super's stack is kept first and returned unchanged after the procedure runs with the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = (double) entity.m_20185_();
		double y = (double) entity.m_20186_();
		double z = (double) entity.m_20189_();
		MortarAndPestleOfBlazePowderPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
