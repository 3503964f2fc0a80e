/*
 * Makes an uncommon-rarity item that also implements Curios' ICurioItem: its text list gains two
 * description lines, and each curioTick forwards the wearing entity to a procedure class.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.procedures.NullfireAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NullfireAmuletItem extends Item implements ICurioItem {
	public NullfireAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after super's lines; the § prefixes color the header and the indented line.
		list.add(Component.m_237113_("§7When Equipped:"));
		list.add(Component.m_237113_(" §9Extinguishes flames of all types"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls curioTick repeatedly while the item sits in a curio slot, so the procedure
		// runs every tick with the entity taken from the slot context.
		LivingEntity entity = slotContext.entity();
		NullfireAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
