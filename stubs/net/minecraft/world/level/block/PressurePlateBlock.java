// Stand-in for Minecraft 1.20.1 (not the real game): a pressure plate of a block set; the stand-in keeps no pressed state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public enum Sensitivity {
		EVERYTHING, MOBS
	}

	public PressurePlateBlock(Sensitivity sensitivity, Properties p, BlockSetType type) {
		super(p);
	}
}
