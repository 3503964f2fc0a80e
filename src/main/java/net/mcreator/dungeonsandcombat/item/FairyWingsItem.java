/*
 * A Curios accessory limited to one per stack that calls
 * FairyWingsWhileBaubleIsEquippedTickProcedure with the wearer on every curio tick while it is
 * worn.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.FairyWingsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FairyWingsItem extends Item implements ICurioItem {
	public FairyWingsItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity from the slot context is passed on; the slot and stack are not.
		FairyWingsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
