// Stand-in for Forge 1.20.1 (not the real library): item slots offered through a capability.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
