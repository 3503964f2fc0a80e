/*
 * Defines a slab with the BASEDRUM instrument, SoundType.f_56742_, floats 2 and 10 for m_60913_,
 * and m_60999_(), just as the crimson brick slab does.
 */
package net.mcreator.dungeonsandcombat.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonTilesSlabBlock extends SlabBlock {

	public CrimsonTilesSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 10f).m_60999_());
	}
}
