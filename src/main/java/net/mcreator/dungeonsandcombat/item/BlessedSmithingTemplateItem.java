/*
 * A stackable item, with 64 through m_41487_ and COMMON rarity, whose only behaviour is a fixed
 * six-entry tooltip.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlessedSmithingTemplateItem extends Item {
	public BlessedSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The entries are appended in this exact order after whatever the superclass added;
		// reordering them changes the tooltip layout.
		list.add(Component.m_237113_("§7Blessed Gold Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_(" §9Sandstone Equipment"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_(" §9Blessed Gold Ingots"));
	}
}
