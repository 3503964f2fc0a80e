// Stand-in for Minecraft 1.20.1 (not the real game): a button of a block set; the stand-in keeps no pressed state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public ButtonBlock(Properties p, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(p);
	}
}
