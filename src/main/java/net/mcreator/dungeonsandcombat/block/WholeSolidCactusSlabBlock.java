/*
 * A slab block built from a property chain, plus a flammability value reported through
 * getFlammability that stays the same for every state, position and face.
 */
package net.mcreator.dungeonsandcombat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WholeSolidCactusSlabBlock extends SlabBlock {

	public WholeSolidCactusSlabBlock() {

		// Passes BASS as the note instrument and 2f and 3f to m_60913_; the wall variant repeats
		// this chain and adds m_280606_, so a change here should be mirrored there.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(2f, 3f));

	}

	@Override

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {

		// The arguments are ignored, so any face of any slab state gives 5.
		return 5;

	}
}
