/*
 * Wires the mod into Forge: the constructor registers this instance for game events and attaches
 * each deferred registry to the mod event bus, a static SimpleChannel carries network messages
 * numbered in registration order, and a static queue runs actions after a delay in server ticks.
 * queueServerWork only adds entries; tick counts them down and runs them at zero.
 */
package net.mcreator.dungeonsandcombat;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModBlocks;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEnchantments;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEntities;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMenus;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModParticleTypes;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModPotions;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModSounds;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dungeons_and_combat")
public class DungeonsAndCombatMod {
	public static final String MODID = "dungeons_and_combat";

	public DungeonsAndCombatMod() {
		// Registering the instance, not the class, is what lets the non-static tick method receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// DungeonsAndCombatModAttributes.ATTRIBUTES attaches itself on FMLConstructModEvent.
		DungeonsAndCombatModSounds.REGISTRY.register(bus);
		DungeonsAndCombatModBlocks.REGISTRY.register(bus);
		DungeonsAndCombatModItems.REGISTRY.register(bus);
		DungeonsAndCombatModEnchantments.REGISTRY.register(bus);
		DungeonsAndCombatModEntities.REGISTRY.register(bus);
		DungeonsAndCombatModParticleTypes.REGISTRY.register(bus);
		DungeonsAndCombatModMobEffects.REGISTRY.register(bus);
		DungeonsAndCombatModPotions.REGISTRY.register(bus);
		DungeonsAndCombatModMenus.REGISTRY.register(bus);
		DungeonsAndCombatModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a peer is accepted only when it
	 * reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes this id and then increments it, so the first type gets 0,
	 * the second 1, and ids follow call order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action once, tick server ticks from now; every call queues its own task. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count by one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// An entry queued with 3 reads 2, 1, 0 and runs on the third tick; one queued with
				// 0 or less goes negative, never equals 0, and stays queued without running.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after counting; work they queue is not in actions, so it is neither
			// counted nor removed this tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeIf(e -> actions.stream().anyMatch(a -> a == e));
		}
	}
}
