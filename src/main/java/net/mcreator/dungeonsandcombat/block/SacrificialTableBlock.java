/*
 * Defines a block whose states carry a FACING direction, which drives its shape, placement,
 * rotation and mirroring. m_7926_ adds FACING to the state definition, the constructor sets it to
 * NORTH, and m_5573_, m_6843_ and m_6943_ each return a state with a new FACING. m_5940_ picks a
 * four-box shape by FACING, while m_5909_ ignores it.
 */
package net.mcreator.dungeonsandcombat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SacrificialTableBlock extends Block {
	/**
	 * Reuses the direction property from HorizontalDirectionalBlock, so FACING takes that
	 * property's allowed values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SacrificialTableBlock() {
		// The predicate given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Three boxes are the same in every case; only the second, a 5-unit cube spanning 15 to 20
		// on the second axis, changes. In the order NORTH, EAST, default, WEST, each is the one
		// before turned a quarter turn about (8, 8), where (x, z) becomes (16 − z, x). So NORTH's
		// x 10–15, z 11–16 becomes EAST's x 0–5, z 10–15.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(0, 10, 0, 16, 16, 16), m_49796_(10, 15, 11, 15, 20, 16), m_49796_(0, 0, 0, 16, 5, 16), m_49796_(3, 5, 3, 13, 11, 13));
			case EAST :
				return Shapes.m_83124_(m_49796_(0, 10, 0, 16, 16, 16), m_49796_(0, 15, 10, 5, 20, 15), m_49796_(0, 0, 0, 16, 5, 16), m_49796_(3, 5, 3, 13, 11, 13));
			case WEST :
				return Shapes.m_83124_(m_49796_(0, 10, 0, 16, 16, 16), m_49796_(11, 15, 1, 16, 20, 6), m_49796_(0, 0, 0, 16, 5, 16), m_49796_(3, 5, 3, 13, 11, 13));
			// Covers every FACING value other than the three named ones, SOUTH included.
			default :
				return Shapes.m_83124_(m_49796_(0, 10, 0, 16, 16, 16), m_49796_(1, 15, 0, 6, 20, 5), m_49796_(0, 0, 0, 16, 5, 16), m_49796_(3, 5, 3, 13, 11, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every FACING read and write in this class depends on FACING being added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set to the m_122424_ result of the context's m_8125_ direction, not to that
		// direction itself.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a value that state.m_60717_ applies, instead of
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
