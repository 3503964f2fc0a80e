/*
 * A food item that stacks to 64. When eating ends, it lets the vanilla food logic run and then
 * applies EnchantedFairyDustApplePlayerFinishesUsingItemProcedure to the eater.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.EnchantedFairyDustApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantedFairyDustAppleItem extends Item {
	public EnchantedFairyDustAppleItem() {
		// The food builder is given 6 and 0.8f, both higher than the other foods here.
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call consumes the item and applies the food first; the procedure runs
		// afterwards and the stack from super is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedFairyDustApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
