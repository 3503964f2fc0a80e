/*
 * Defines a food item whose builder chain matches the mead's pattern but adds an m_38757_ call.
 * When a use finishes, the base Item completes the use, then
 * MimicEyePlayerFinishesUsingItemProcedure receives the entity.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.MimicEyePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MimicEyeItem extends Item {

	public MimicEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder()
				.m_38760_(1).m_38758_(0.2f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * No animation override exists here, so the item uses whatever the base Item reports.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		MimicEyePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
