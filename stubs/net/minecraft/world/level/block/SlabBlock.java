// Stand-in for Minecraft 1.20.1 (not the real game): a half block; the stand-in keeps no half.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties p) {
		super(p);
	}
}
