/*
 * A stackable food item whose finish-using hook runs the default handling, then
 * DivineStewPlayerFinishesUsingItemProcedure on the entity, and then decides which stack is handed
 * back.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.DivineStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DivineStewItem extends Item {
	public DivineStewItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This stack is created before super runs, so it is a separate, new stack that nothing
		// super does to itemstack can affect.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs after super, so it sees the entity in the state super leaves it.
		DivineStewPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ reports true for the used stack, the new Items.f_42399_ stack takes its
		// place in the hand. Otherwise the used stack is returned and only players can get the
		// extra stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// retval is passed to m_36176_ only when f_35937_ is false and m_36054_ returns
				// false for it. Non-player entities never receive it.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
