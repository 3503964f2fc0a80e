// Stand-in for Minecraft 1.20.1 (not the real game): the value kind of a synced data key.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
