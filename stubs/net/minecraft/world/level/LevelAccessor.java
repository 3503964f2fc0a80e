// Stand-in for Minecraft 1.20.1 (not the real game): what procedures reach on a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	RandomSource m_213780_();

	<T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> filter);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	boolean m_46859_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7731_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);

	/** scheduleTick: only a server level runs block ticks. */
	default void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
	}
}
