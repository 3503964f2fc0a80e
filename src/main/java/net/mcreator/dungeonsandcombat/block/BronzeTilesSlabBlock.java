/*
 * Defines a slab with the BASEDRUM instrument, SoundType.f_56743_, m_60913_(2, 10) and m_60999_();
 * its settings match the bronze brick slab's.
 */
package net.mcreator.dungeonsandcombat.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BronzeTilesSlabBlock extends SlabBlock {

	public BronzeTilesSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(2f, 10f).m_60999_());
	}
}
