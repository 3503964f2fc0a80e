/*
 * Defines a plain item with no behavior: m_41487_(64), Rarity.COMMON.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharpArrowItem extends Item {
	public SharpArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
