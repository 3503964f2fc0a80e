/*
 * A plain item with no behaviour of its own: 64 through m_41487_ and COMMON rarity.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmitFangItem extends Item {
	public AmmitFangItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
