/*
 * Makes a wearable Curios item, built with 1 passed to m_41487_ and UNCOMMON rarity. On every
 * curio tick it passes its wearer to BlessedBandagesWhileBaubleIsEquippedTickProcedure. Its
 * tooltip is two fixed lines, and any effect they describe is carried out by that procedure, not
 * by this class.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.procedures.BlessedBandagesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlessedBandagesItem extends Item implements ICurioItem {
	public BlessedBandagesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7When Equipped:"));
		list.add(Component.m_237113_(" §9Bleeding Immunity"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearer from slotContext reaches the procedure; the equipped stack itself is
		// never read.
		BlessedBandagesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
