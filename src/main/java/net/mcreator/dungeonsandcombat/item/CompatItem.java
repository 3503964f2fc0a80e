/*
 * Plain item with m_41487_(1) and Rarity.EPIC set on its properties; it overrides nothing.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompatItem extends Item {
	public CompatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
