/*
 * Defines a ring worn in a Curios slot. Curios calls curioTick while the ring is equipped there,
 * and each call hands only the wearing entity to HellRingWhileBaubleIsEquippedTickProcedure,
 * ignoring the stack.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.HellRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HellRingItem extends Item implements ICurioItem {
	public HellRingItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		HellRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
