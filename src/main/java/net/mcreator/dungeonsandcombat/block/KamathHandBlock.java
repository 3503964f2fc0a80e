/*
 * Defines a decorative block with a custom multi-box outline and a hook that runs
 * KamathHandBlockDestroyedByPlayerProcedure when a player breaks it. The block properties are
 * chained together in the constructor. Both shape overrides return fixed shapes that do not depend
 * on state or position, so every placed instance looks and collides the same way. The break hook
 * lets the normal removal finish first and then passes the block's integer coordinates and the
 * breaking player to the procedure.
 */
package net.mcreator.dungeonsandcombat.block;

import net.mcreator.dungeonsandcombat.procedures.KamathHandBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KamathHandBlock extends Block {
	public KamathHandBlock() {
		// The two floats passed to m_60913_ (2 and 10) are fixed for every instance, the m_60953_
		// lambda returns 3 for every state, and the m_60924_ lambda returns false for every state,
		// position and getter.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f)
				.m_60953_(s -> 3).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns true unconditionally, whatever the state or position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape from Shapes, ignoring the collision context, so this shape never
		// changes with who is touching the block.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unions eleven Block.m_49796_ boxes given on the 0–16 scale of one block. Values below 0
		// or above 16 reach past the block's own cell; for example, the first box starts at
		// -0.87706 on x, and the fifth reaches 18.54815 on y.
		return Shapes.m_83124_(
				Block.m_49796_(-0.87706, 5.70154, 5.1, 6.92294, 11.50154, 10.9),
				Block.m_49796_(2.42294, 7.00154, 4.4, 10.62294, 9.20154, 11.6),
				Block.m_49796_(6.84883, 5.46638, 5.1, 12.64883, 14.26638, 10.9),
				Block.m_49796_(4.39464, 12.10517, 6.56133, 8.39464, 17.10517, 9.56133),
				Block.m_49796_(4.95491, 15.54815, 6.56133, 5.95491, 18.54815, 7.56133),
				Block.m_49796_(5.2512, 15.35452, 5.5, 6.2512, 18.35452, 6.5),
				Block.m_49796_(7.66635, 15.78245, 6.56133, 10.66635, 16.78245, 7.56133),
				Block.m_49796_(6.14464, 14.80803, 6.65805, 7.14464, 17.80803, 7.65805),
				Block.m_49796_(3.89464, 13.60517, 6.06133, 8.89464, 17.60517, 10.06133),
				Block.m_49796_(5.19464, 10.90517, 6.36133, 8.59464, 15.30517, 9.76133),
				Block.m_49796_(6.03847, 15.45053, 6.13429, 7.03847, 18.45053, 7.13429)
		);
	}

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The superclass call runs first, so the block is already handled by the default logic
        // before the procedure runs, and its result is returned unchanged.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // Unpacks the BlockPos into three coordinate ints for the procedure, which takes separate
        // x, y and z values rather than a position.
        KamathHandBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        return retval;
    }

}
