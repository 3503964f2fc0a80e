// Stand-in for Minecraft 1.20.1 (not the real game): the fluid at a block; only empty exists here.
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
