/*
 * A plain item configured only through properties: 64 goes to m_41487_ and the rarity is uncommon,
 * with no overrides.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlliumFairyDustItem extends Item {
	public AlliumFairyDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
