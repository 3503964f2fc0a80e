/*
 * Declares a plain item with no behavior beyond what its Item.Properties chain sets.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenDarkSteelIngotItem extends Item {
	public MoltenDarkSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
