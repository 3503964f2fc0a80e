/*
 * Defines a food item that plays the drink animation. When a use finishes, the base Item completes
 * the use first, then the using entity goes to MeadPlayerFinishesUsingItemProcedure, and the stack
 * returned by the base call is passed back.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.MeadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MeadItem extends Item {

	public MeadItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3)
				.m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the procedure, and its result is kept so the stack it produces
		// is what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		MeadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
