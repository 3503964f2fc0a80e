/*
 * Makes an item usable in a Curios slot. On every curio tick while equipped, it passes the wearing
 * entity to the ring procedure.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.RingOfLifeWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfLifeItem extends Item implements ICurioItem {
	public RingOfLifeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity from the slot context reaches the procedure; the stack and slot details
		// are not passed on.
		RingOfLifeWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
