// Stand-in for Minecraft 1.20.1 (not the real game): a block property holding an enum value.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	private EnumProperty(String name, List<T> values) {
		super(name);
		this.values = values;
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> cls) {
		return new EnumProperty<>(name, List.of(cls.getEnumConstants()));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
