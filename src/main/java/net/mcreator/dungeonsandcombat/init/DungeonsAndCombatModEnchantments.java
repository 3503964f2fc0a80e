/*
 * Declares a deferred Forge register for enchantments in the dungeons_and_combat namespace with
 * one queued entry, mastery_i; nothing is created until REGISTRY is registered on an event bus.
 */
package net.mcreator.dungeonsandcombat.init;

import net.mcreator.dungeonsandcombat.enchantment.MasteryIEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsAndCombatModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"dungeons_and_combat");
	/**
	 * The supplier is lazy, so MASTERY_I.get() fails before registration; calling the constructor
	 * with no arguments means an empty slot array.
	 */
	public static final RegistryObject<Enchantment> MASTERY_I = REGISTRY.register("mastery_i", () -> new MasteryIEnchantment());
}
