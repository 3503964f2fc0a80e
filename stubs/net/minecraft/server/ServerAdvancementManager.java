// Stand-in for Minecraft 1.20.1 (not the real game): the advancements of the loaded data packs, read from data/<namespace>/advancements/<path>.json on the classpath; a missing one is null.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> loaded = new HashMap<>();

	/** getAdvancement */
	public Advancement m_136041_(ResourceLocation id) {
		// The file is read from the classpath on first request and the result is cached, while the
		// game loads all advancements on reload.
		return loaded.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			// Only criterion names are kept, while the game also reads the parent, display and
			// rewards.
			return Optional.of(new Advancement(id, criteriaNames(new String(in.readAllBytes(), StandardCharsets.UTF_8))));
		} catch (IOException e) {
			throw new IllegalStateException("Can't read " + path, e);
		}
	}

	/** The keys of the top-level "criteria" object. */
	static List<String> criteriaNames(String json) {
		List<String> names = new ArrayList<>();
		int i = json.indexOf("\"criteria\"");
		if (i < 0)
			return names;
		i = json.indexOf('{', i) + 1;
		int depth = 1;
		boolean expectKey = true;
		while (i < json.length() && depth > 0) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 1 && expectKey)
					names.add(json.substring(i + 1, end));
				expectKey = false;
				i = end + 1;
				continue;
			}
			if (c == '{' || c == '[')
				depth++;
			else if (c == '}' || c == ']')
				depth--;
			else if (c == ',' && depth == 1)
				expectKey = true;
			i++;
		}
		return names;
	}
}
