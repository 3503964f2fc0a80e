// Stand-in for Minecraft 1.20.1 (not the real game): how much a cube grows past its box (not kept: nothing is drawn).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);

	public CubeDeformation(float grow) {
	}
}
