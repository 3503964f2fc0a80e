/*
 * Curios accessory that passes its wearer to BandagesEffectProcedure on every tick it is equipped
 * and adds two fixed text lines in m_7373_.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.procedures.BandagesEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BandagesItem extends Item implements ICurioItem {
	public BandagesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §7 and §9 are formatting codes for gray and blue; these lines follow the inherited ones.
		list.add(Component.m_237113_("§7When Equipped:"));
		list.add(Component.m_237113_(" §9Bleeding Immunity"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs each tick while the item is worn, so any work inside the procedure repeats every
		// tick.
		BandagesEffectProcedure.execute(slotContext.entity());
	}
}
