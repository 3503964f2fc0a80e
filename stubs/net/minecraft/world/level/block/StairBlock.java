// Stand-in for Minecraft 1.20.1 (not the real game): stairs made after a base block's state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, Properties p) {
		super(p);
		this.base = base;
	}
}
