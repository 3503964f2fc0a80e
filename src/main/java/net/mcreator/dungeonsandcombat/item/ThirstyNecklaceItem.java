/*
 * Defines a single-stack, uncommon curio whose only behaviour is passing its wearer to the
 * thirsty-necklace tick procedure while it is equipped. The tooltip promises a chance to heal on
 * attack, but any healing comes from that procedure, not from this class.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.procedures.ThirstyNecklaceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ThirstyNecklaceItem extends Item implements ICurioItem {
	public ThirstyNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7When Equipped:"));
		list.add(Component.m_237113_(" §9There will be a chance to heal yourself when attacking"));
	}

	@Override
	public void curioTick(SlotContext slotcontext, ItemStack itemstack) {
		ThirstyNecklaceWhileBaubleIsEquippedTickProcedure.execute(slotcontext.entity());
	}
}
