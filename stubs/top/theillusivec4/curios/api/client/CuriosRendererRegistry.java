// Stand-in for Curios 5 (not the real library): the curio renderer factory per item, built into renderers on load().
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERER_INSTANCES = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return Optional.ofNullable(RENDERER_INSTANCES.get(item));
	}

	public static void load() {
		RENDERER_INSTANCES.clear();
		RENDERERS.forEach((item, supplier) -> RENDERER_INSTANCES.put(item, supplier.get()));
	}
}
