// Stand-in for Forge 1.20.1 (not the real library): a registry of one kind of game object.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	Set<Map.Entry<ResourceKey<V>, V>> getEntries();
}
