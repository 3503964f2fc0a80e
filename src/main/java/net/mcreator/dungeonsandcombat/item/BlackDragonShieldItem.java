/*
 * A ShieldItem subclass with no overrides, configured only by passing 1000 to m_41503_.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BlackDragonShieldItem extends ShieldItem {
	public BlackDragonShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
