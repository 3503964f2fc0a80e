/*
 * Declares a plain item configured only by the same properties chain the filled mortar items
 * extend.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MortarAndPestleItem extends Item {
	public MortarAndPestleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
