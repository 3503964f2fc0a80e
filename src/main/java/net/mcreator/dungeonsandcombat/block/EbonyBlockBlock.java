/*
 * Defines a full block with SoundType.f_56725_ and the larger floats 8 and 99 for m_60913_, plus
 * the BASEDRUM instrument, m_60999_() and one override.
 */
package net.mcreator.dungeonsandcombat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EbonyBlockBlock extends Block {

	public EbonyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_)
				.m_60913_(8f, 99f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position; none of the three arguments is used.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
