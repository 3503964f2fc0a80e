/*
 * Defines a rare weapon-category enchantment whose slots come from the varargs constructor; its
 * m_6586_ override returns 3 for every instance.
 */
package net.mcreator.dungeonsandcombat.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MasteryIEnchantment extends Enchantment {
	public MasteryIEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
