package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BronzeDragonShieldItem extends ShieldItem {
	public BronzeDragonShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
