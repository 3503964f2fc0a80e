/*
 * Reacts to the entity being hit by playing a mod sound, dealing 4 damage and spawning falling
 * Blocks.f_50083_ states. The blocks go one layer above y: at the centre cell and its eight
 * horizontal neighbours. Each of the nine cells is handled on its own and only when m_46859_ is
 * true for it. Spawning happens only on a ServerLevel, while the damage is applied in every case.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MolotoHittingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// m_5776_ chooses the path. When it is false, m_5594_ plays the sound at the block
			// position with a null first argument; when it is true, m_7785_ plays it at the exact
			// coordinates. A world that is not a Level plays no sound.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:molotov_explota")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:molotov_explota")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Damage runs on every side and world type, after the sound and before any blocks spawn,
		// using the DamageTypes.f_268433_ type from the world registry.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		// Each cell is checked and filled on its own. For a hit at block (10, 64, 5), the cells
		// checked are x 9 to 11 and z 4 to 6, all at y 65.
		if ((world.m_46859_(BlockPos.m_274561_((x), (y + 1), (z))))) {
			// The m_46859_ check runs on any world, but m_201971_ is reached only when the world
			// is a ServerLevel.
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
		// Diagonal cells follow the same rule, so a cell that fails m_46859_ gets no block while
		// the others are still filled.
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
		// The last of the nine cells is the one directly +z of the centre; the centre and all
		// eight neighbours are each checked exactly once.
		if ((world.m_46859_(BlockPos.m_274561_((x), (y + 1), (z + 1))))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x), (y + 1), (z + 1)), Blocks.f_50083_.m_49966_());
		}
	}
}
