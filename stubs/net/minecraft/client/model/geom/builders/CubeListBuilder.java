// Stand-in for Minecraft 1.20.1 (not the real game): collects the boxes of one part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	/**
	 * Origin, size and deformation are dropped here, as texOffs and mirror ignore theirs;
	 * Minecraft keeps them for baking.
	 */
	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float width, float height, float depth, CubeDeformation grow) {
		cubes.add(new CubeDefinition());
		return this;
	}

	public List<CubeDefinition> m_171557_() {
		return List.copyOf(cubes);
	}
}
