// Stand-in for Minecraft 1.20.1 (not the real game): a log-like block; the stand-in keeps no axis.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties p) {
		super(p);
	}
}
