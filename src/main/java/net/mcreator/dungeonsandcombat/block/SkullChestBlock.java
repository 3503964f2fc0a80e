/*
 * A four-way facing decorative block whose state holds one FACING direction, which placement,
 * rotation and mirroring each rewrite and the outline switch reads to move the front piece and
 * side bars. When a player breaks it, the inherited removal runs first and its result is kept,
 * then a destroy procedure gets the world, coordinates and player. A right-click runs the
 * inherited handler, passes world and coordinates to a click procedure and reports success.
 */
package net.mcreator.dungeonsandcombat.block;

import net.mcreator.dungeonsandcombat.procedures.SkullChestBlockDestroyedByPlayerProcedure;
import net.mcreator.dungeonsandcombat.procedures.SkullChestOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SkullChestBlock extends Block {

	/**
	 * Shared direction property; it must be added in the state-definition builder below before the
	 * constructor can give it a default value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SkullChestBlock() {
		// Hardness-style pair 2f and 10f is passed here, and the trailing lambda answers false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state starts facing NORTH, so a state made without placement context still has a
		// facing.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, ignoring all inputs.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every state, independent of FACING, unlike the facing switch below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions ten boxes in 0–16 units across the block, and the base, body and rim
		// boxes are identical in all of them. Only the side bars and the small front box move: in
		// NORTH the front box spans z 1–3, EAST moves it to x 13–15, WEST to x 1–3, and the
		// default case puts it at z 13–15. Every facing not listed, including SOUTH, falls to the
		// default case.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 4, 14), m_49796_(2, 4, 2, 14, 9, 14), m_49796_(1.4, 3.4, 1.4, 14.6, 5.6, 14.6), m_49796_(12.5, 5.5, 12.5, 14.5, 9.5, 14.5),
					m_49796_(1.5, 5.5, 1.5, 3.5, 9.5, 3.5), m_49796_(12.5, 5.5, 1.5, 14.5, 9.5, 3.5), m_49796_(1.5, 5.5, 12.5, 3.5, 9.5, 14.5), m_49796_(12.4, 7.9, 2.9, 14.6, 10.1, 13.1),
					m_49796_(6, 3, 1, 10, 6, 3), m_49796_(1.4, 7.9, 2.9, 3.6, 10.1, 13.1));
		case EAST:
			return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 4, 14), m_49796_(2, 4, 2, 14, 9, 14), m_49796_(1.4, 3.4, 1.4, 14.6, 5.6, 14.6), m_49796_(1.5, 5.5, 12.5, 3.5, 9.5, 14.5),
					m_49796_(12.5, 5.5, 1.5, 14.5, 9.5, 3.5), m_49796_(12.5, 5.5, 12.5, 14.5, 9.5, 14.5), m_49796_(1.5, 5.5, 1.5, 3.5, 9.5, 3.5), m_49796_(2.9, 7.9, 12.4, 13.1, 10.1, 14.6),
					m_49796_(13, 3, 6, 15, 6, 10), m_49796_(2.9, 7.9, 1.4, 13.1, 10.1, 3.6));
		case WEST:
			return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 4, 14), m_49796_(2, 4, 2, 14, 9, 14), m_49796_(1.4, 3.4, 1.4, 14.6, 5.6, 14.6), m_49796_(12.5, 5.5, 1.5, 14.5, 9.5, 3.5),
					m_49796_(1.5, 5.5, 12.5, 3.5, 9.5, 14.5), m_49796_(1.5, 5.5, 1.5, 3.5, 9.5, 3.5), m_49796_(12.5, 5.5, 12.5, 14.5, 9.5, 14.5), m_49796_(2.9, 7.9, 1.4, 13.1, 10.1, 3.6),
					m_49796_(1, 3, 6, 3, 6, 10), m_49796_(2.9, 7.9, 12.4, 13.1, 10.1, 14.6));
		default:
			return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 4, 14), m_49796_(2, 4, 2, 14, 9, 14), m_49796_(1.4, 3.4, 1.4, 14.6, 5.6, 14.6), m_49796_(1.5, 5.5, 1.5, 3.5, 9.5, 3.5),
					m_49796_(12.5, 5.5, 12.5, 14.5, 9.5, 14.5), m_49796_(1.5, 5.5, 12.5, 3.5, 9.5, 14.5), m_49796_(12.5, 5.5, 1.5, 14.5, 9.5, 3.5), m_49796_(1.4, 7.9, 2.9, 3.6, 10.1, 13.1),
					m_49796_(6, 3, 13, 10, 6, 15), m_49796_(12.4, 7.9, 2.9, 14.6, 10.1, 13.1));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement sets FACING from a direction derived from the placing context, starting from
		// the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only the current facing through the given rotation, leaving any other
		// state untouched.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring derives a value from the mirror and the current facing, then applies it to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited removal runs before the procedure, and its result is returned unchanged,
		// so the procedure cannot alter whether the block was removed.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SkullChestBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; the method's answer does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world and block coordinates reach the procedure, not the player, hand or hit
		// data.
		SkullChestOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Reports success on every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
