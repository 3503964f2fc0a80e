// Stand-in for Minecraft 1.20.1 (not the real game): a player's breaking of blocks; no mining time, no drops.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** destroyBlock: the block's Forge onDestroyedByPlayer hook removes it. */
	public boolean m_9280_(BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		if (state.m_60795_())
			return false;
		return state.m_60734_().onDestroyedByPlayer(state, player.m_9236_(), pos, player, true, FluidState.EMPTY);
	}
}
