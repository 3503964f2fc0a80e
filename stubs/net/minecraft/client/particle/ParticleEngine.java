// Stand-in for Minecraft 1.20.1 (not the real game): the particle provider registered per type; particles are made but not kept or drawn.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	protected ClientLevel f_107287_;
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		f_107293_.put(type, registration.m_107419_(new MutableSpriteSet()));
	}

	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return makeParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@SuppressWarnings("unchecked")
	private <T extends ParticleOptions> Particle makeParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) f_107293_.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	// No sprite atlas loads here, so the set stays empty and gives no sprite.
	static class MutableSpriteSet implements SpriteSet {
		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return null;
		}
	}
}
