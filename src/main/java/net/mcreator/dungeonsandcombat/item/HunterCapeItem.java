/*
 * Defines a Curios accessory with the same structure as the boots and necklace: fixed constructor
 * properties, a tooltip override that adds three lines after the base lines, and curioTick, which
 * sends the wearing entity to HunterCapeWhileBaubleIsEquippedTickProcedure on each tick while it
 * is equipped.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.procedures.HunterCapeWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HunterCapeItem extends Item implements ICurioItem {

	public HunterCapeItem() {
		// Unlike the boots and necklace, which call m_41487_ with 1, this builder calls m_41503_
		// with 10.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7When Equipped:"));
		// The quoted word inside the next line is escaped with backslashes so it appears in the
		// tooltip with its quotation marks.
		list.add(Component.m_237113_(" §9Get Hunter Fury Effect:"));
		list.add(Component
				.m_237113_("§7This effect will increase your attack speed and leave the \"Glowing\" effect on your enemies"));
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		Entity entity = slotContext.entity();
		
		HunterCapeWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
