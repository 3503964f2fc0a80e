// Stand-in for Minecraft 1.20.1 (not the real game): the attributes an entity type starts with, and their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	public Map<Attribute, Double> instances() {
		return instances;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier base) {
			values.putAll(base.instances);
		}

		/** add with the attribute's default */
		public Builder m_22266_(Attribute a) {
			values.put(a, a.m_22082_());
			return this;
		}

		/** add with a base value */
		public Builder m_22268_(Attribute a, double v) {
			values.put(a, v);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
