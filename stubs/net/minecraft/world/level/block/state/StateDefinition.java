// Stand-in for Minecraft 1.20.1 (not the real game): the properties of a block and every state they give.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Builds each state lazily on first request and caches it by its value map, unlike Minecraft,
 * which builds every combination when the definition is created.
 */
public class StateDefinition<O, S> {
	private final Block owner;
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	private StateDefinition(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	/** any: the state with each property at its first value. */
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.m_6908_().iterator().next());
		return (S) state(values);
	}

	@SuppressWarnings("unchecked")
	private BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> new BlockState(owner, v, (StateDefinition<Block, BlockState>) (StateDefinition<?, ?>) this));
	}

	BlockState with(BlockState from, Property<?> p, Comparable<?> value) {
		if (!p.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + value);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(from.values);
		values.put(p, value);
		return state(values);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				properties.add(p);
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
