/*
 * A plain item with no overrides, configured with 64 through m_41487_ and UNCOMMON rarity.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlessedDustItem extends Item {
	public BlessedDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
