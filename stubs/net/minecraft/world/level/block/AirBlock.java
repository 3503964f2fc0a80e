// Stand-in for Minecraft 1.20.1 (not the real game): empty space.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties p) {
		super(p.m_60910_());
	}

	@Override
	public boolean isAirBlock() {
		return true;
	}
}
