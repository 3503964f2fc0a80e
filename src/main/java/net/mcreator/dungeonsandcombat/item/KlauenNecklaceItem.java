/*
 * Defines a Curios accessory with the same structure as the hunter boots. The constructor fixes
 * its properties, the tooltip override adds two fixed lines after the base lines, and curioTick
 * passes the wearing entity to KlauenNecklaceWhileBaubleIsEquippedTickProcedure on every Curios
 * tick while the necklace is equipped.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.procedures.KlauenNecklaceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class KlauenNecklaceItem extends Item implements ICurioItem {

	public KlauenNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);

		list.add(Component.m_237113_("§7When Equipped:"));
		list.add(Component.m_237113_(" §9Attack Speed Bonus"));
	}

	/**
	 * Any effect comes from the procedure on each tick. The item keeps no fields, so removing the
	 * necklace simply stops these calls.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		Entity entity = slotContext.entity();

		KlauenNecklaceWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
