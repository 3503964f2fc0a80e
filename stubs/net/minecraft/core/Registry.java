// Stand-in for Minecraft 1.20.1 (not the real game): a registry read by key or id.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	/** getHolderOrThrow: the entry for a key, wrapped; throws when it is missing. */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
