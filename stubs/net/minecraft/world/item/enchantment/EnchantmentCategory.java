// Stand-in for Minecraft 1.20.1 (not the real game): what an enchantment can go on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, DIGGER, ARMOR, BREAKABLE
}
