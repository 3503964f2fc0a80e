// Stand-in for Minecraft 1.20.1 (not the real game): item tags and what they hold; tags of other mods hold nothing here.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	/** What each tag holds; data packs would fill it. */
	public static final Map<TagKey<Item>, Set<Item>> CONTENTS = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation id) {
		return new TagKey<>(id);
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		return CONTENTS.getOrDefault(tag, new HashSet<>()).contains(item);
	}
}
