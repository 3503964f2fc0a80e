/*
 * Plain item whose properties set m_41487_(64) and Rarity.UNCOMMON, with nothing overridden.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedSoulItem extends Item {
	public CursedSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
