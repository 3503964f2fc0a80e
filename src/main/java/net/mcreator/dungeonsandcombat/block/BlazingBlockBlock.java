/*
 * Defines a full block with the BASEDRUM instrument, SoundType.f_56743_, m_60913_(1, 10) and
 * m_60999_(); its m_60953_ function returns 10 for whatever state it is given.
 */
package net.mcreator.dungeonsandcombat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlazingBlockBlock extends Block {

	public BlazingBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f).m_60953_(s -> 10).m_60999_());
	}

	/**
	 * Returns a constant 15; the state, getter and position are never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
