/*
 * Registers the mod's potion types in a Forge deferred register. Each potion wraps one or more
 * effect instances, built either from the mod's own effects or from fields of the game's
 * MobEffects. Durations are in game ticks at 20 per second, amplifiers count from zero, and every
 * instance passes false for ambient and true for visible.
 */
package net.mcreator.dungeonsandcombat.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsAndCombatModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dungeons_and_combat");
	/**
	 * TOXIN.get() sits inside the supplier, so it runs only when the potion is built during
	 * registration, after the mod's effects exist. Here 3600 ticks is 3 minutes at amplifier 0,
	 * which is level I.
	 */
	public static final RegistryObject<Potion> INTOXICATED = REGISTRY.register("intoxicated",
			() -> new Potion(new MobEffectInstance(DungeonsAndCombatModMobEffects.TOXIN.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1200, 0, false, true)));
	/**
	 * HASTE_II and HASTE_III trade length for strength. HASTE_II gives 2400 ticks (2 minutes) at
	 * amplifier 1, and HASTE_III gives 1200 ticks (1 minute) at amplifier 2. LONG_HASTE_II keeps
	 * amplifier 1 but stretches it to 9600 ticks, which is 8 minutes.
	 */
	public static final RegistryObject<Potion> HASTE_II = REGISTRY.register("haste_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 2400, 1, false, true)));
	public static final RegistryObject<Potion> HASTE_III = REGISTRY.register("haste_iii", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1200, 2, false, true)));
	public static final RegistryObject<Potion> LONG_HASTE_II = REGISTRY.register("long_haste_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 9600, 1, false, true)));
	public static final RegistryObject<Potion> FROZEN_RESISTANCE = REGISTRY.register("frozen_resistance",
			() -> new Potion(new MobEffectInstance(DungeonsAndCombatModMobEffects.ICE_RESISTANCE.get(), 3600, 0, false, true)));
	/**
	 * All four instances last 600 ticks, which is 30 seconds. A potion applies all of its
	 * instances together.
	 */
	public static final RegistryObject<Potion> GIGANT = REGISTRY.register("gigant", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 600, 2, false, true), new MobEffectInstance(MobEffects.f_19597_, 600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19599_, 600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_FROZEN_RESISTANCE = REGISTRY.register("long_frozen_resistance",
			() -> new Potion(new MobEffectInstance(DungeonsAndCombatModMobEffects.ICE_RESISTANCE.get(), 9600, 0, false, true)));
	/**
	 * The long version raises three instances to 1200 ticks (1 minute) but leaves the
	 * MobEffects.f_19599_ instance at 600, so that effect ends halfway through.
	 */
	public static final RegistryObject<Potion> LONG_GIGANT_POTION = REGISTRY.register("long_gigant_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, true), new MobEffectInstance(MobEffects.f_19597_, 1200, 0, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 1200, 2, false, true), new MobEffectInstance(MobEffects.f_19599_, 600, 0, false, true)));
	/**
	 * All five instances last 3600 ticks (3 minutes). Four of them use amplifier 2, which is level
	 * III, and MobEffects.f_19606_ uses amplifier 1, which is level II.
	 */
	public static final RegistryObject<Potion> DIVINITE = REGISTRY.register("divinite",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 2, false, true)));
}
