// Stand-in for Minecraft 1.20.1 (not the real game): a fence; the stand-in keeps no connections.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties p) {
		super(p);
	}
}
