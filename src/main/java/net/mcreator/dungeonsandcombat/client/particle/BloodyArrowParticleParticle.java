/*
 * Defines a texture-sheet particle and its provider. The provider holds one SpriteSet from
 * construction and passes it to each particle it builds. The particle constructor passes the
 * position and motion values to TextureSheetParticle, then calls m_108339_ with that set.
 */
package net.mcreator.dungeonsandcombat.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodyArrowParticleParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider on each call; nothing here caches or shares providers between calls.
	 */
	public static BloodyArrowParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BloodyArrowParticleParticleProvider(spriteSet);
	}

	public static class BloodyArrowParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodyArrowParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The typeIn argument is ignored, so every SimpleParticleType routed to this provider
			// yields the same kind of particle.
			return new BloodyArrowParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodyArrowParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
