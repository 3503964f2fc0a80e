/*
 * Defines a slab with the BASEDRUM instrument, SoundType.f_56742_ and m_60999_(); its m_60913_
 * floats, 4 and 10, differ from the other slabs' 2 and 10.
 */
package net.mcreator.dungeonsandcombat.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneTilesSlabBlock extends SlabBlock {

	public SandstoneTilesSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(4f, 10f).m_60999_());
	}
}
