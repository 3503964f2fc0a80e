/*
 * Creates the mod's action_state attribute through a deferred register and attaches it to
 * seventeen of the mod's entity types. The register is hooked to the mod event bus during mod
 * construction. The attribute is later added to each entity type when Forge builds entity
 * attributes, so every listed entity carries an action state starting at the default.
 */
package net.mcreator.dungeonsandcombat.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsAndCombatModAttributes {
	/**
	 * Entries added to this register exist in the game registry only once the register is attached
	 * to the mod event bus in register below.
	 */
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "dungeons_and_combat");
	/**
	 * Defaults to 0 and is bounded to 0 through 1024. Values outside the range are clamped, so
	 * 2000 is stored as 1024 and -5 as 0.
	 */
	public static final RegistryObject<Attribute> ACTIONSTATE = ATTRIBUTES.register("action_state", () -> new RangedAttribute("attribute.dungeons_and_combat.action_state", 0, 0, 1024).m_22084_(true));

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// This must run before attribute registration fires; otherwise ACTIONSTATE.get() below
		// would have no registered value to return and would fail.
		event.enqueueWork(() -> {
			ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each add without a value gives the entity the attribute at its default of 0, and every
		// entity type named here must already be registered.
		event.add(DungeonsAndCombatModEntities.KAMATH.get(), ACTIONSTATE.get());
		event.add(DungeonsAndCombatModEntities.PYRO_KNIGHT.get(), ACTIONSTATE.get());
		event.add(DungeonsAndCombatModEntities.ERNOS.get(), ACTIONSTATE.get());
		event.add(DungeonsAndCombatModEntities.REMANENT.get(), ACTIONSTATE.get());
		event.add(DungeonsAndCombatModEntities.AMMIT.get(), ACTIONSTATE.get());
		event.add(DungeonsAndCombatModEntities.BLOODY_CULTIST.get(), ACTIONSTATE.get());
		event.add(DungeonsAndCombatModEntities.CHAINED.get(), ACTIONSTATE.get());
		event.add(DungeonsAndCombatModEntities.SKULL_DESERTER.get(), ACTIONSTATE.get());
		event.add(DungeonsAndCombatModEntities.GIGANT_SCORPION.get(), ACTIONSTATE.get());
		event.add(DungeonsAndCombatModEntities.THE_ABERRATOR.get(), ACTIONSTATE.get());
		event.add(DungeonsAndCombatModEntities.SKULL.get(), ACTIONSTATE.get());
		event.add(DungeonsAndCombatModEntities.TORTURE.get(), ACTIONSTATE.get());
		event.add(DungeonsAndCombatModEntities.MUMMY.get(), ACTIONSTATE.get());
		event.add(DungeonsAndCombatModEntities.SANDSTONE_GOLEM.get(), ACTIONSTATE.get());
		event.add(DungeonsAndCombatModEntities.THE_GRAVE_WATCHER.get(), ACTIONSTATE.get());
		event.add(DungeonsAndCombatModEntities.PALEHAND.get(), ACTIONSTATE.get());
		event.add(DungeonsAndCombatModEntities.SUNLEIA.get(), ACTIONSTATE.get());
	}
}
