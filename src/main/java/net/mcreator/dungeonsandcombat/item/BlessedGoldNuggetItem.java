/*
 * A plain item with no behaviour of its own, set up with 64 through m_41487_ and COMMON rarity.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlessedGoldNuggetItem extends Item {
	public BlessedGoldNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
