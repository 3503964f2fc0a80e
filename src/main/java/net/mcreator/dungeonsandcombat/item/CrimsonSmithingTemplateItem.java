/*
 * Stackable item with m_41487_(64) and Rarity.EPIC whose m_7373_ appends six literal text lines
 * after the inherited ones.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrimsonSmithingTemplateItem extends Item {
	public CrimsonSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Crimson Upgrade"));
		// The empty Component adds a blank spacer line between the title and the Applies to
		// section. The lines appear in exactly the order of these add calls.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_(" §9Ebony Equipment"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_(" §9Crimson Ingots"));
	}
}
