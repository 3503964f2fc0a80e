/*
 * Declares a ShieldItem set up only through properties: 2031 followed by an m_41486_ call.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NetheriteShieldItem extends ShieldItem {
	public NetheriteShieldItem() {
		super(new Item.Properties().m_41503_(2031).m_41486_());
	}
}
