/*
 * Defines a stair block built from the igneous property chain, with a fixed float and a
 * false-returning predicate as overrides.
 */
package net.mcreator.dungeonsandcombat.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IgneousBlackstoneBrickStairsBlock extends StairBlock {

	public IgneousBlackstoneBrickStairsBlock() {
		// The first argument is a supplier that yields Blocks.f_50016_.m_49966_() each time it is
		// called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 10f).m_60953_(s -> 10).m_60999_());
	}

	/**
	 * Returns a fixed 10f.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Returns false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
