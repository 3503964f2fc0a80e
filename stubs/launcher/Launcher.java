// Stand-in for the Forge loader (not the real one): loads the mod through its @Mod class, fires Forge's loading events in order, and runs a server level.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;

public class Launcher {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie.", "top.theillusivec4.", "org.", "launcher.");
	private static Object mod;
	private static String modId;
	private static IEventBus modBus;

	public static void main(String[] args) {
		load();
		ServerLevel level = newLevel();
		tick(level, 20);
		System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> r : ForgeRegistries.ALL) {
			long n = r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			if (n > 0)
				System.out.println("  " + r.getRegistryKey().m_135782_() + ": " + n);
		}
		System.out.println("Ticked a level with " + level.m_6907_().size() + " player for 20 ticks.");
	}

	public static Object mod() {
		return mod;
	}

	/** Loads the mod once, as a client does: construct, registries, attributes, common setup, client setup, IMC. */
	public static synchronized void load() {
		if (mod != null)
			return;
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class found is loaded, in the class path's file-walk order, whereas
		// Forge constructs every mod it discovers.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		modId = modClass.getAnnotation(Mod.class).value();
		InterModComms.currentModId = modId;
		modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			if (!Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue; // the launcher plays the client's part, so client and common subscribers load
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		CuriosApi.init();
		lifecycle(new FMLConstructModEvent());
		for (ForgeRegistry<?> r : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(r));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(created));
		Map<EntityType<?>, AttributeSupplier> all = new HashMap<>(created);
		// Forge's modification event covers every entity type that has default attributes, vanilla
		// ones included; here it sees only the mod's new types plus the player.
		all.put(Player.TYPE, Player.m_36340_().m_22265_());
		modBus.post(new EntityAttributeModificationEvent(all));
		DefaultAttributes.SUPPLIERS.putAll(all);
		lifecycle(new FMLCommonSetupEvent());
		lifecycle(new FMLClientSetupEvent());
		ClientLoader.registerClient(modBus);
		lifecycle(new InterModEnqueueEvent());
		CuriosApi.processIMC();
	}

	private static void lifecycle(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** A new server with one level: a 9x9 stone floor at y 63 and one player standing on it at (0.5, 64, 0.5). */
	public static ServerLevel newLevel() {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_6853_(true);
		level.m_7967_(player);
		SimpleChannel.clientPlayer = () -> player;
		return level;
	}

	public static ServerPlayer player(ServerLevel level) {
		return level.m_6907_().get(0);
	}

	/** Runs n server ticks. */
	public static void tick(ServerLevel level, int n) {
		for (int i = 0; i < n; i++)
			level.m_7654_().m_5705_();
	}

	/** The mod's classes: those on the class path outside the host's packages; read without being initialised. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> out = new ArrayList<>();
		List<Path> roots = new ArrayList<>();
		try {
			roots.add(Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator))
			if (!roots.contains(Paths.get(entry).toAbsolutePath()))
				roots.add(Paths.get(entry).toAbsolutePath());
		for (Path root : roots) {
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					// Forge finds subscribers in each mod file's scanned annotations; here a class
					// is taken only if it lies outside the host package prefixes and its bytes
					// contain the Mod annotation's internal name, which also prefixes
					// Mod$EventBusSubscriber.
					if (HOST_PACKAGES.stream().anyMatch(name::startsWith) || !mentionsMod(p))
						continue;
					out.add(Class.forName(name, false, Launcher.class.getClassLoader()));
				}
			} catch (IOException | ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return out;
	}

	private static boolean mentionsMod(Path classFile) throws IOException {
		try (InputStream in = Files.newInputStream(classFile)) {
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains("net/minecraftforge/fml/common/Mod");
		}
	}
}
