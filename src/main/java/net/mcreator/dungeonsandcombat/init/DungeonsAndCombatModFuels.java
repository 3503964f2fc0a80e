/*
 * Gives molten bone items a furnace burn time of 1800 ticks, which is nine standard 200-tick
 * smelts, and leaves every other item's burn time unchanged.
 */
package net.mcreator.dungeonsandcombat.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DungeonsAndCombatModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The stack's item is compared by identity with the registered item, so stack size and tag
		// data do not affect the match.
		if (itemstack.m_41720_() == DungeonsAndCombatModItems.MOLTEN_BONE.get())
			event.setBurnTime(1800);
	}
}
