/*
 * Declares a plain material item that the molten bone weapons use as their repair ingredient.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenBoneItem extends Item {
	public MoltenBoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
