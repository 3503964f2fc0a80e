/*
 * Makes a shield configured only with 1000 in its properties; it adds no repair rule of its own.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WhiteDragonShieldItem extends ShieldItem {
	public WhiteDragonShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
