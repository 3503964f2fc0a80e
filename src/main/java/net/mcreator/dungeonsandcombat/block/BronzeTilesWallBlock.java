/*
 * Defines a wall sharing the bronze brick wall's chain: BASEDRUM, SoundType.f_56743_, m_60913_(2,
 * 10), m_60999_(), and a final m_280606_().
 */
package net.mcreator.dungeonsandcombat.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BronzeTilesWallBlock extends WallBlock {

	public BronzeTilesWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(2f, 10f).m_60999_().m_280606_());
	}
}
