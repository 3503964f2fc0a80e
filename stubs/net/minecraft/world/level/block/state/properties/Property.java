// Stand-in for Minecraft 1.20.1 (not the real game): a named block property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** getPossibleValues, the first being the default */
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
