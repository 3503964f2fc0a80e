/*
 * Property-only item: m_41487_ receives 64 and the rarity is common; it adds no behaviour.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmorScrapItem extends Item {
	public ArmorScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
