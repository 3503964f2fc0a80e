/*
 * Defines a plain item with no behavior: m_41487_ gets 16 here, not 64.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummoningScrollItem extends Item {
	public SummoningScrollItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
