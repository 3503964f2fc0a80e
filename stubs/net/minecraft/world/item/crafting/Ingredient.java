// Stand-in for Minecraft 1.20.1 (not the real game): a test for items (a list of items or a tag).
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> test;

	private Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	/** EMPTY */
	public static Ingredient m_151265_() {
		return new Ingredient(s -> false);
	}

	/** of(stacks) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(s -> {
			for (ItemStack i : stacks)
				if (!s.m_41619_() && s.m_41720_() == i.m_41720_())
					return true;
			return false;
		});
	}

	/** of(tag) */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(s -> !s.m_41619_() && ItemTags.contains(tag, s.m_41720_()));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && test.test(stack);
	}
}
