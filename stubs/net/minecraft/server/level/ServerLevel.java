// Stand-in for Minecraft 1.20.1 (not the real game): the server's level: it ticks its entities and scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long at) {
	}

	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	private final List<ScheduledTick> scheduled = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.addLevel(this);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public void m_8615_(long time) {
		setDayTime(time);
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	/** getEntity by UUID */
	public Entity m_8791_(UUID id) {
		return entityByUUID(id);
	}

	/** scheduleTick: the block's tick runs after the delay. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, m_46467_() + delay));
	}

	/** sendParticles: nothing is drawn; returns the count sent. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return count;
	}

	/** tick: time, due block ticks, then each entity (riders are ticked with the rest); removed entities leave. */
	public void m_8793_() {
		advanceTime();
		for (Iterator<ScheduledTick> it = new ArrayList<>(scheduled).iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.at <= m_46467_()) {
				scheduled.remove(t);
				var state = m_8055_(t.pos);
				if (state.m_60734_() == t.block)
					t.block.m_213897_(state, this, t.pos, m_213780_());
			}
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_213877_()) {
				e.f_19797_++;
				e.m_8119_();
			}
		}
		entities.removeIf(Entity::m_213877_);
	}
}
