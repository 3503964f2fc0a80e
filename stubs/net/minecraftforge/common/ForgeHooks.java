// Stand-in for Forge 1.20.1 (not the real library): the furnace's fuel lookup, which mods answer through FurnaceFuelBurnTimeEvent.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** getBurnTime: 0 for items no listener names. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(e);
		return Math.max(0, e.getBurnTime());
	}
}
