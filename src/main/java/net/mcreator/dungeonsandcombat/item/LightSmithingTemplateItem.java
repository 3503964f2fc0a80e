/*
 * Defines a stackable common item whose only behaviour is an extended tooltip. The override keeps
 * whatever the base Item adds, then appends six fixed lines that form a heading, an "Applies to"
 * section and an "Ingredients" section.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LightSmithingTemplateItem extends Item {

	public LightSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);

		list.add(Component.m_237113_("§7Weapon Modifier"));
		// The empty component gives a blank tooltip line between the heading and the "Applies to"
		// section.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_(" §9Two-Handed Weapons"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_(" §9Ingots & Materials"));
	}
}
