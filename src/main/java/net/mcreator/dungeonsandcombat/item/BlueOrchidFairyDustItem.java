/*
 * Same setup as the allium dust: 64 goes to m_41487_, the rarity is uncommon, and there is no
 * behaviour beyond the base item.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueOrchidFairyDustItem extends Item {
	public BlueOrchidFairyDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
