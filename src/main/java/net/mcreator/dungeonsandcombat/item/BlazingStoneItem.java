/*
 * Property-only item with 64 passed to m_41487_, an extra m_41486_ call and uncommon rarity.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingStoneItem extends Item {
	public BlazingStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
