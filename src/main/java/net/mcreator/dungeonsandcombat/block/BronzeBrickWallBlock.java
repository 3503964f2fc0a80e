/*
 * Defines a wall with the BASEDRUM instrument, SoundType.f_56743_, m_60913_(2, 10) and m_60999_(),
 * ending with an m_280606_() call that the slab chains lack.
 */
package net.mcreator.dungeonsandcombat.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BronzeBrickWallBlock extends WallBlock {

	public BronzeBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(2f, 10f).m_60999_().m_280606_());
	}
}
