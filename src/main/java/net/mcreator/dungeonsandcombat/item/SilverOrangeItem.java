/*
 * Defines a rare food item that stacks to 64 and runs an extra procedure on whoever finishes
 * eating it, on top of normal food handling.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.SilverOrangePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SilverOrangeItem extends Item {
	public SilverOrangeItem() {
		// The food gives 5 nutrition with a 0.8 saturation modifier, which vanilla turns into 5 ×
		// 0.8 × 2 = 8 saturation points.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first so normal consumption happens and its resulting stack is kept; the
		// procedure only acts on the entity and never changes what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SilverOrangePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
