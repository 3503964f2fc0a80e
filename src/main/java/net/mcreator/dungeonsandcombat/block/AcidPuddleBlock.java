/*
 * Declares a small block whose behaviour is handed to four procedures, each given the world and
 * the three coordinate values of pos, or the entity. Placement calls the super method, then
 * world.m_186460_(pos, this, 10), then AcidPuddleExtingProcedure. m_213897_ runs
 * AcidPuddleOnTickUpdateProcedure and repeats the same m_186460_ call, so every run asks for the
 * next. m_214162_ and m_7892_ forward to the display and collision procedures.
 */
package net.mcreator.dungeonsandcombat.block;

import net.mcreator.dungeonsandcombat.procedures.AcidPuddleEntityCollidesInTheBlockProcedure;
import net.mcreator.dungeonsandcombat.procedures.AcidPuddleExtingProcedure;
import net.mcreator.dungeonsandcombat.procedures.AcidPuddleOnRandomClientDisplayTickProcedure;
import net.mcreator.dungeonsandcombat.procedures.AcidPuddleOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No collision, so entities stand inside the puddle. Placing it starts a 10-tick update loop and
 * queues its removal 90 ticks later.
 */
public class AcidPuddleBlock extends Block {

	public AcidPuddleBlock() {
		// The m_60953_ lambda ignores its state and yields 5, and the m_60924_ lambda answers
		// false for any state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60966_().m_60953_(s -> 5).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state, unlike the full cubes in this package that return 15.
		return 0;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
		AcidPuddleExtingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		AcidPuddleOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Only m_6807_ and this line make the request, so without it the cycle would stop after
		// the first m_213897_ run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		AcidPuddleOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		AcidPuddleEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
