/*
 * Defines a Curios-equippable item. While it is worn, curioTick passes the wearer to
 * LifeRingEquipedProcedure, and the tooltip text states a +4 heart bonus.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.procedures.LifeRingEquipedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LifeRingItem extends Item implements ICurioItem {
	public LifeRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// Returns true for any slot and any stack, so Curios treats the wearer as neutral to
		// piglins.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super runs first, so inherited lines precede the §7 label and the indented §9 value.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77When Equipped:"));
		list.add(Component.m_237113_(" \u00A79+4 Heart Bonus"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// There is no guard here, so the procedure receives the wearer on every tick the ring
		// stays equipped.
		LifeRingEquipedProcedure.execute(slotContext.entity());
	}
}
