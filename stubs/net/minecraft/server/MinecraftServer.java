// Stand-in for Minecraft 1.20.1 (not the real game): the server: its one level, its advancements and its tick, with Forge's server tick events.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	public void addLevel(ServerLevel level) {
		levels.add(level);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** tickServer: the START event, every level's tick, then the END event. */
	public void m_5705_() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels)
			level.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
