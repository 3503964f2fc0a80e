/*
 * Defines a common, meat-flagged food that is eaten faster than default food and runs a procedure
 * on the eater once it is consumed.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.SlimyTonguePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlimyTongueItem extends Item {
	public SlimyTongueItem() {
		// 1 nutrition with a 0.2 modifier gives 1 × 0.2 × 2 = 0.4 saturation.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super consumes the item first; the procedure then acts on the eating entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SlimyTonguePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
