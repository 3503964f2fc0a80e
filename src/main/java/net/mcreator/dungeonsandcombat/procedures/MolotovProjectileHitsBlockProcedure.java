/*
 * Handles a molotov hitting a block, with no entity involved. It plays the same mod sound as an
 * entity hit and places the configured feature named "patch_fire" at the point. Then it spawns
 * falling Blocks.f_50083_ states in each of the nine cells one layer above the point whose
 * m_46859_ check is true. The feature placement and the spawning happen only on a ServerLevel.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MolotovProjectileHitsBlockProcedure {
	/**
	 * There is no null check, because no entity is used. Every step is guarded by a world type
	 * check instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The server path calls m_5594_ with a null first argument at the block position; the
			// client path calls m_7785_ at the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:molotov_explota")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:molotov_explota")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The feature is looked up by key from the Registries.f_256911_ registry. m_224953_ is
		// then given the level, m_7726_().m_8481_(), the level's m_213780_() and the position. Its
		// return value is ignored, so a placement that places nothing goes unnoticed.
		if (world instanceof ServerLevel _level)
			_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("patch_fire")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
					BlockPos.m_274561_(x, y, z));
		// The nine cells are the centre plus its eight horizontal neighbours at y + 1. For a point
		// in block (0, 70, 0), that is x −1 to 1 and z −1 to 1 at y 71.
		if ((world.m_46859_(BlockPos.m_274561_((x), (y + 1), (z))))) {
			// Only a ServerLevel spawns the block, and the cell must pass m_46859_ first.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x), (y + 1), (z)), Blocks.f_50083_.m_49966_());
		}
		if ((world.m_46859_(BlockPos.m_274561_((x + 1), (y + 1), (z))))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + 1), (y + 1), (z)), Blocks.f_50083_.m_49966_());
		}
		if ((world.m_46859_(BlockPos.m_274561_((x - 1), (y + 1), (z))))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x - 1), (y + 1), (z)), Blocks.f_50083_.m_49966_());
		}
		if ((world.m_46859_(BlockPos.m_274561_((x), (y + 1), (z - 1))))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x), (y + 1), (z - 1)), Blocks.f_50083_.m_49966_());
		}
		// Diagonals get the same per-cell check, so blocks appear only in cells that pass,
		// whatever the neighbouring cells hold.
		if ((world.m_46859_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), Blocks.f_50083_.m_49966_());
		}
		if ((world.m_46859_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), Blocks.f_50083_.m_49966_());
		}
		if ((world.m_46859_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1))))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), Blocks.f_50083_.m_49966_());
		}
		if ((world.m_46859_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1))))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), Blocks.f_50083_.m_49966_());
		}
		// This last cell completes the 3 by 3 ring; none is visited twice.
		if ((world.m_46859_(BlockPos.m_274561_((x), (y + 1), (z + 1))))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x), (y + 1), (z + 1)), Blocks.f_50083_.m_49966_());
		}
	}
}
