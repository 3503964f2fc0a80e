/*
 * A small light-emitting decorative block with a FACING property that placement, rotation and
 * mirroring keep up to date. The outline shape is the same four-box union for every facing, so the
 * direction only matters to the block state itself, not to its geometry. The collision-style shape
 * is a fixed shape independent of state.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SoulBottleBlock extends Block {

	/**
	 * Shared direction property; it must be registered in the state-definition builder below
	 * before the constructor sets its default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SoulBottleBlock() {
		// The lambda s -> 15 gives the value 15 for every state, and the trailing lambda answers
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 10f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH, so states built without a placement context still carry a
		// facing.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for all states.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches return the same four boxes, spanning x and z 4.5–11.5 and y 0–9.5 in
		// 0–16 units, so turning the block never changes its outline.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5, 0, 5, 11, 9, 11), m_49796_(4.5, 7.5, 4.5, 11.5, 9.5, 11.5), m_49796_(5.9, 0.9, 5.9, 10.1, 7.1, 10.1));
		case EAST:
			return Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5, 0, 5, 11, 9, 11), m_49796_(4.5, 7.5, 4.5, 11.5, 9.5, 11.5), m_49796_(5.9, 0.9, 5.9, 10.1, 7.1, 10.1));
		case WEST:
			return Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5, 0, 5, 11, 9, 11), m_49796_(4.5, 7.5, 4.5, 11.5, 9.5, 11.5), m_49796_(5.9, 0.9, 5.9, 10.1, 7.1, 10.1));
		default:
			return Shapes.m_83124_(m_49796_(6, 1, 6, 10, 5, 10), m_49796_(5, 0, 5, 11, 9, 11), m_49796_(4.5, 7.5, 4.5, 11.5, 9.5, 11.5), m_49796_(5.9, 0.9, 5.9, 10.1, 7.1, 10.1));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from a direction derived from the placing context, applied to the default
		// state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; no other property exists to change.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A value derived from the mirror and the current facing is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
