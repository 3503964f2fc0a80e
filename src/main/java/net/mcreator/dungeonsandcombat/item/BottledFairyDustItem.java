/*
 * Makes a wearable Curios item, built with 1 passed to m_41487_ and UNCOMMON rarity. Each curio
 * tick forwards the wearer to BottledFairyDustWhileBaubleIsEquippedTickProcedure. The two tooltip
 * lines are static text, and any effect they name is applied by that procedure, not here.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.procedures.BottledFairyDustWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BottledFairyDustItem extends Item implements ICurioItem {
	public BottledFairyDustItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7When Equipped:"));
		list.add(Component.m_237113_("§9Jump boost II"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity from slotContext is forwarded; the stack argument plays no part.
		BottledFairyDustWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
