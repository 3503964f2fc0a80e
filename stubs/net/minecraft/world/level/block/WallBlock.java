// Stand-in for Minecraft 1.20.1 (not the real game): a wall; the stand-in keeps no connections.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties p) {
		super(p);
	}
}
