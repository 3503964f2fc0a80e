/*
 * Declares five simple particle types in a Forge deferred register under the mod id
 * dungeons_and_combat. The client-side provider registration reads these types back through their
 * RegistryObject fields once the register has been filled.
 */
package net.mcreator.dungeonsandcombat.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsAndCombatModParticleTypes {
	/**
	 * The entries only exist once REGISTRY has been registered on the mod event bus. Calling get()
	 * on any field below before then throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dungeons_and_combat");
	public static final RegistryObject<SimpleParticleType> SOUL_PROYECTILE_PARTICLE = REGISTRY.register("soul_proyectile_particle", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true to the constructor's override-limiter flag. The client therefore
	 * still draws it at long range and under reduced particle settings, while the other four
	 * remain subject to those limits.
	 */
	public static final RegistryObject<SimpleParticleType> BLESSED_SPARKLE = REGISTRY.register("blessed_sparkle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODY_ARROW_PARTICLE = REGISTRY.register("bloody_arrow_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID_FLAME = REGISTRY.register("acid_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
