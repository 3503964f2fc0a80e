/*
 * A wall block built from the same property chain as the cactus slab plus m_280606_, with a
 * flammability value reported through getFlammability that stays the same for every state,
 * position and face.
 */
package net.mcreator.dungeonsandcombat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WholeSolidCactusWallBlock extends WallBlock {

	public WholeSolidCactusWallBlock() {

		// Keep this chain in step with the slab's, since both blocks are meant to share
		// instrument, sound and the 2f/3f values passed to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(2f, 3f).m_280606_());

	}

	@Override

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {

		// The arguments are ignored, so any face of any wall state gives 5.
		return 5;

	}
}
