/*
 * Declares a ShieldItem passing 2000, without the m_41486_ call the other shields chain.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NeptuniumShieldItem extends ShieldItem {
	public NeptuniumShieldItem() {
		super(new Item.Properties().m_41503_(2000));
	}
}
