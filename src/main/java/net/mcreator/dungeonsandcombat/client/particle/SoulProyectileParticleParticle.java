/*
 * Defines a texture-sheet particle and a provider for it. The provider keeps the SpriteSet it was
 * constructed with and passes that same set to every particle it creates. Each particle passes its
 * position and motion values to TextureSheetParticle before calling m_108339_ with the set.
 */
package net.mcreator.dungeonsandcombat.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SoulProyectileParticleParticle extends TextureSheetParticle {
	/**
	 * Each call builds a separate provider around the given SpriteSet; no instance is cached here.
	 */
	public static SoulProyectileParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SoulProyectileParticleParticleProvider(spriteSet);
	}

	public static class SoulProyectileParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SoulProyectileParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is never read, so the particle depends only on the level, position, speed and
			// the stored sprite set.
			return new SoulProyectileParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SoulProyectileParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
