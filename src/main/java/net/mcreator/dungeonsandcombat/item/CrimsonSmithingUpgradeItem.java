/*
 * Defines a plain item whose only behavior is six extra tooltip lines. The lines describe a
 * Crimson upgrade for Netherite equipment and its ingredient.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrimsonSmithingUpgradeItem extends Item {
	public CrimsonSmithingUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first, then a heading and an empty separator component. Label and
		// value pairs follow, with labels in §7 and values indented with §9.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Crimson Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_(" \u00A79Netherite Equipment"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_(" \u00A79Crimson Ingot"));
	}
}
