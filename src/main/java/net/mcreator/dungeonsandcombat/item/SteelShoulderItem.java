/*
 * Defines a single-stack item that also works as a Curios accessory, so Curios calls its tick hook
 * while it is worn. Each tick the wearer is passed to a procedure. The tooltip describes the
 * armor-toughness bonus.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.procedures.SteelShoulderWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SteelShoulderItem extends Item implements ICurioItem {
	public SteelShoulderItem() {
		// Stack size 1, so each slot holds exactly one.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77When Equipped:"));
		// Gray heading, then a blue line, using section-sign formatting codes.
		list.add(Component.m_237113_("\u00A79Additional Armor Toughness"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The slot context supplies the wearer; because this runs on every tick the item stays
		// equipped, the procedure must cope with being called over and over.
		LivingEntity entity = slotContext.entity();
		SteelShoulderWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
