/*
 * Defines a material item with no behaviour, configured the same way as the titanium ingot: 64 and
 * Rarity.COMMON.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumNuggetItem extends Item {
	public TitaniumNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
