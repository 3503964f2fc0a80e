// Stand-in for Minecraft 1.20.1 (not the real game): how a particle is batched when drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
