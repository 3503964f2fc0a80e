// Stand-in for Forge 1.20.1 (not the real library): item slots whose stacks can be replaced.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
