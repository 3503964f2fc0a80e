/*
 * Declares a plain uncommon item that stacks to 64 and has no behaviour beyond the base item.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolarEmblemItem extends Item {
	public SolarEmblemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
