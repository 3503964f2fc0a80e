// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla blocks the mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** air */
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_());
	/** fire */
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49992_ = plain();
	public static final Block f_49993_ = plain();
	public static final Block f_50062_ = plain();
	public static final Block f_50063_ = plain();
	public static final Block f_50064_ = plain();
	public static final Block f_50135_ = plain();
	public static final Block f_50136_ = plain();
	public static final Block f_50263_ = plain();
	public static final Block f_50394_ = plain();
	public static final Block f_50397_ = plain();
	public static final Block f_50406_ = plain();
	public static final Block f_50467_ = plain();
	public static final Block f_50473_ = plain();
	public static final Block f_50636_ = plain();
	/** cobblestone */
	public static final Block f_50652_ = plain();
	/** stone */
	public static final Block f_50069_ = plain();

	/**
	 * Each is a plain block with default properties, so zero strength and no tool requirement,
	 * whatever the vanilla block sets.
	 */
	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
