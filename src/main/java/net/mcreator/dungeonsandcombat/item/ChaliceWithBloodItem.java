/*
 * Defines a plain item with no behavior of its own: m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChaliceWithBloodItem extends Item {
	public ChaliceWithBloodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
