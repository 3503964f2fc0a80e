// Stand-in for Minecraft 1.20.1 (not the real game): a world-generation feature; placing sets its block on the air around a position.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ConfiguredFeature<FC, F> {
	private final BiConsumer<ServerLevel, BlockPos> placer;

	public ConfiguredFeature(BiConsumer<ServerLevel, BlockPos> placer) {
		this.placer = placer;
	}

	/** place */
	public boolean m_224953_(ServerLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		placer.accept(level, pos);
		return true;
	}
}
