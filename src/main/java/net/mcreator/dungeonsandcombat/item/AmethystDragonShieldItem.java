/*
 * A ShieldItem subclass whose only setting is 1000, passed to m_41503_ on fresh properties.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AmethystDragonShieldItem extends ShieldItem {
	public AmethystDragonShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
