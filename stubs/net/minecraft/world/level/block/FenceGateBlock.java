// Stand-in for Minecraft 1.20.1 (not the real game): a fence gate of a wood type; the stand-in keeps no open state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties p, WoodType type) {
		super(p);
	}
}
