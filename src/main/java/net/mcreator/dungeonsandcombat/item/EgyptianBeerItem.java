/*
 * A drinkable food item that stacks to 16 and uses the drink animation. When drinking ends,
 * vanilla food handling runs first and then EgyptianBeerPlayerFinishesUsingItemProcedure acts on
 * the drinker.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.EgyptianBeerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EgyptianBeerItem extends Item {
	public EgyptianBeerItem() {
		// The food builder is given 1 and 0.3f, and the stack limit is 16.
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super is called first so the stack is consumed and the food applied before the procedure
		// runs; its result is the stack that gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EgyptianBeerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
