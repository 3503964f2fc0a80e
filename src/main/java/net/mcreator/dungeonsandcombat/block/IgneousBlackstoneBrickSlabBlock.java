/*
 * Defines a slab that carries the m_60953_(s -> 10) setting of the igneous blocks along with
 * BASEDRUM, SoundType.f_56742_, m_60913_(2, 10) and m_60999_().
 */
package net.mcreator.dungeonsandcombat.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IgneousBlackstoneBrickSlabBlock extends SlabBlock {

	public IgneousBlackstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 10f).m_60953_(s -> 10).m_60999_());
	}
}
