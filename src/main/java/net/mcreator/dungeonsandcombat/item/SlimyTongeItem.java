/*
 * Defines an edible item whose use completion runs the inherited m_5922_, then
 * SlimyTongeEatedProcedure on the eater. It returns the inherited result.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.SlimyTongeEatedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlimyTongeItem extends Item {
	public SlimyTongeItem() {
		// The values 2 and 1f go to the builder, and m_38757_ is in the chain, as in FalseEyeItem.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SlimyTongeEatedProcedure.execute(entity);
		return retval;
	}
}
