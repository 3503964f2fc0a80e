/*
 * The other half of the toggle: calling m_6227_ puts the m_49966_ state of SUNLEIA_LIGHT at this
 * position, and that block's handler swaps back to SUNLEIA_LIGHT_OFF. Its chain is the lit block's
 * chain without m_60953_.
 */
package net.mcreator.dungeonsandcombat.block;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The unlit light: no light.
 */
public class SunleiaLightOffBlock extends Block {

	public SunleiaLightOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_)
				.m_60913_(2f, 10f));
	}

	/**
	 * This still returns 15, like the lit block, so the m_60953_ call is the only difference
	 * between the two.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// As in the lit block, nothing changes when m_5776_ is true, yet SUCCESS is returned
		// either way.
		if (!world.m_5776_())
			world.m_7731_(pos, DungeonsAndCombatModBlocks.SUNLEIA_LIGHT.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
