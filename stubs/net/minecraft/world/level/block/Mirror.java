// Stand-in for Minecraft 1.20.1 (not the real game): mirroring of a placed structure.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation(direction) */
	public Rotation m_54846_(Direction d) {
		boolean flip = (this == FRONT_BACK && (d == Direction.EAST || d == Direction.WEST)) || (this == LEFT_RIGHT && (d == Direction.NORTH || d == Direction.SOUTH));
		return flip ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
