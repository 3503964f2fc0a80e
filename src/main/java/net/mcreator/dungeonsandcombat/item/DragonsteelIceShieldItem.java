/*
 * Shield item with no behaviour of its own beyond the Item.Properties it builds.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DragonsteelIceShieldItem extends ShieldItem {
	public DragonsteelIceShieldItem() {
		// Both calls chain on the same Properties builder.
		super(new Item.Properties().m_41503_(10000).m_41486_());
	}
}
