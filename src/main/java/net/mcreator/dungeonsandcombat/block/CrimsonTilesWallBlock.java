/*
 * Defines a wall with the BASEDRUM instrument, SoundType.f_56742_, floats 2 and 10 for m_60913_,
 * m_60999_(), and the trailing m_280606_() every wall here adds.
 */
package net.mcreator.dungeonsandcombat.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonTilesWallBlock extends WallBlock {

	public CrimsonTilesWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 10f).m_60999_().m_280606_());
	}
}
