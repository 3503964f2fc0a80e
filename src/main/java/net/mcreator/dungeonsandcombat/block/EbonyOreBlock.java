/*
 * Defines a full block with SoundType.f_56720_, m_60913_(10, 99), the BASEDRUM instrument and
 * m_60999_(), differing from the ebony block only in these settings.
 */
package net.mcreator.dungeonsandcombat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EbonyOreBlock extends Block {

	public EbonyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_)
				.m_60913_(10f, 99f).m_60999_());
	}

	/**
	 * Ignores its arguments and returns 15, the same constant as the ebony block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
