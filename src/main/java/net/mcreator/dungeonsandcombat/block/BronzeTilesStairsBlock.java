/*
 * Creates a StairBlock on the bronze tiles chain: BASEDRUM, SoundType.f_56743_, m_60913_(2f, 10f)
 * and m_60999_.
 */
package net.mcreator.dungeonsandcombat.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BronzeTilesStairsBlock extends StairBlock {

	public BronzeTilesStairsBlock() {
		// The lambda is handed over unevaluated; Blocks.f_50016_.m_49966_() runs only when
		// StairBlock invokes it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(2f, 10f).m_60999_());
	}

	/**
	 * Returns 10f, the second m_60913_ argument above.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
