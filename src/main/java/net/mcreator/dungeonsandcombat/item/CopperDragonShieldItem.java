/*
 * Shield item whose only setting is 1000 passed to m_41503_; all other behavior comes from
 * ShieldItem.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CopperDragonShieldItem extends ShieldItem {
	public CopperDragonShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
