/*
 * Declares a ShieldItem set up only through properties, passing 1321 like the tool tiers' m_6609_.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MoltenDarkSteelShieldItem extends ShieldItem {
	public MoltenDarkSteelShieldItem() {
		super(new Item.Properties().m_41503_(1321).m_41486_());
	}
}
