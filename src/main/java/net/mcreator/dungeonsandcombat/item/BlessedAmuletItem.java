/*
 * Makes a wearable Curios item, built with 1 passed to m_41487_ and RARE rarity. While it is worn,
 * each curio tick hands the wearer to BlessedAmuletWhileBaubleIsEquippedTickProcedure. The tooltip
 * only adds two fixed lines, and any effect they describe is carried out by that procedure, not by
 * this class.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.procedures.BlessedAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlessedAmuletItem extends Item implements ICurioItem {
	public BlessedAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7When Equipped:"));
		list.add(Component.m_237113_(" §9Immunity to all negative effects"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity from slotContext is passed on; the stack and the rest of the
		// slot context are ignored.
		BlessedAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
