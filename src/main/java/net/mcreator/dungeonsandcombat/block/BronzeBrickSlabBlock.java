/*
 * Defines a slab from a single property chain: BASEDRUM instrument, SoundType.f_56743_, floats 2
 * and 10 for m_60913_, then m_60999_().
 */
package net.mcreator.dungeonsandcombat.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BronzeBrickSlabBlock extends SlabBlock {

	public BronzeBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(2f, 10f).m_60999_());
	}
}
