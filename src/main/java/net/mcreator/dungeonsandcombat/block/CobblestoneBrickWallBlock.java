/*
 * Defines a wall with the BASEDRUM instrument, SoundType.f_56742_, m_60913_(2, 10), m_60999_(),
 * and a closing m_280606_() call like the other walls.
 */
package net.mcreator.dungeonsandcombat.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobblestoneBrickWallBlock extends WallBlock {

	public CobblestoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 10f).m_60999_().m_280606_());
	}
}
