/*
 * Declares a plain material item whose only settings are its constructed properties and common
 * rarity.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LinenClothItem extends Item {
	public LinenClothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
