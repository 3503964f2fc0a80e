package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * A ShieldItem subclass with no overrides, configured only by passing 120 to m_41503_.
 */
public class BrokenShieldItem extends ShieldItem {
	public BrokenShieldItem() {
		super(new Item.Properties().m_41503_(120));
	}
}
