// Stand-in for Minecraft 1.20.1 (not the real game): one box of a part before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	final int texU;
	final int texV;
	final float[] box;
	final CubeDeformation grow;
	final boolean mirror;

	CubeDefinition(int texU, int texV, float[] box, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.box = box;
		this.grow = grow;
		this.mirror = mirror;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube();
	}
}
