/*
 * A plain solid block whose only custom behaviour is a fixed value returned from m_7753_;
 * everything else comes from the property chain passed to the Block constructor.
 */
package net.mcreator.dungeonsandcombat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnderStoneBlock extends Block {

	public UnderStoneBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 70f).m_60999_());

	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// Returns 15 whatever the state, world or position, so every placed copy reports the same
		// value.
		return 15;

	}
}
