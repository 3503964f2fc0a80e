/*
 * Defines a single-stack, uncommon item that has no behaviour of its own in this class.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfSacrificeItem extends Item {
	public TotemOfSacrificeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
