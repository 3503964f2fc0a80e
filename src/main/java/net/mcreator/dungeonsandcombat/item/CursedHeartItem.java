/*
 * Defines a plain item with no behavior: m_41487_(64), Rarity.EPIC.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedHeartItem extends Item {
	public CursedHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
