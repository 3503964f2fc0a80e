/*
 * Declares a plain item whose only configuration is its Item.Properties chain, identical to the
 * ingot's.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenDarkSteelNuggetItem extends Item {
	public MoltenDarkSteelNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
