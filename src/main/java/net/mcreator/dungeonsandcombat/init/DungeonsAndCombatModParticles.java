/*
 * On the client, links each particle type declared in DungeonsAndCombatModParticleTypes to the
 * provider that builds its visible particles. Spawning one of those types then creates an instance
 * of the matching particle class.
 */
package net.mcreator.dungeonsandcombat.init;

import net.mcreator.dungeonsandcombat.client.particle.AcidFlameParticle;
import net.mcreator.dungeonsandcombat.client.particle.BlessedSparkleParticle;
import net.mcreator.dungeonsandcombat.client.particle.BloodParticle;
import net.mcreator.dungeonsandcombat.client.particle.BloodyArrowParticleParticle;
import net.mcreator.dungeonsandcombat.client.particle.SoulProyectileParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only subscription on the mod bus, so a dedicated server never loads these
 * particle classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DungeonsAndCombatModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider the sprite set loaded for that type's id, so
		// every type needs its own particle description listing textures. get() is safe to call
		// here because particle types are registered before this event is posted.
		event.registerSpriteSet(DungeonsAndCombatModParticleTypes.SOUL_PROYECTILE_PARTICLE.get(), SoulProyectileParticleParticle::provider);
		event.registerSpriteSet(DungeonsAndCombatModParticleTypes.BLESSED_SPARKLE.get(), BlessedSparkleParticle::provider);
		event.registerSpriteSet(DungeonsAndCombatModParticleTypes.BLOODY_ARROW_PARTICLE.get(), BloodyArrowParticleParticle::provider);
		event.registerSpriteSet(DungeonsAndCombatModParticleTypes.ACID_FLAME.get(), AcidFlameParticle::provider);
		event.registerSpriteSet(DungeonsAndCombatModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
