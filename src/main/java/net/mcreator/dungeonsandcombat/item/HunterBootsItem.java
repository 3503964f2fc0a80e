/*
 * Defines an equippable Curios accessory that holds no state of its own. The constructor fixes its
 * properties, the tooltip override adds two fixed lines after the base Item's lines, and curioTick
 * passes the wearing entity to HunterBootsWhileBaubleIsEquippedTickProcedure on each Curios tick
 * while the boots are equipped.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.procedures.HunterBootsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HunterBootsItem extends Item implements ICurioItem {

	public HunterBootsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7When Equipped:"));
		list.add(Component.m_237113_(" §9Movement Speed Bonus"));
	}

	/**
	 * The entity is taken from the slot context, so the procedure acts on whoever wears the boots
	 * in that slot.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		Entity entity = slotContext.entity();

		HunterBootsWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
