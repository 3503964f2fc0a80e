/*
 * A stackable COMMON item, with 64 through m_41487_, that answers true from m_41470_ and gives
 * Items.f_42446_ from getCraftingRemainingItem.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BucketOfCheeseItem extends Item {
	public BucketOfCheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		// Returns true for every instance, with no condition on stack contents.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new one-item stack is built on each call, and the input stack is ignored.
		return new ItemStack(Items.f_42446_);
	}
}
