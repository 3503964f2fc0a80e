/*
 * A plain Item with no overridden behaviour. Only its properties set it apart: m_41487_(64),
 * m_41486_ and Rarity.EPIC.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DivineBloodVialItem extends Item {
	public DivineBloodVialItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
