// Stand-in for Forge 1.20.1 (not the real library): the game's registries, in the order their RegisterEvents are fired.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ForgeRegistries {
	/** Every registry, in the order the game fires their RegisterEvents. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add(new ForgeRegistry<>(Registries.f_279569_));
	/** Data registries reached through the level's registry access. */
	public static final ForgeRegistry<DamageType> DAMAGE_TYPES = add(new ForgeRegistry<>(Registries.f_268580_));
	public static final ForgeRegistry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = add(new ForgeRegistry<>(Registries.f_256911_));

	static {
		// Damage types and the one configured feature are built in code when this class loads,
		// where the game reads both from data packs.
		for (ResourceKey<DamageType> k : DamageTypes.ALL)
			DAMAGE_TYPES.register(k.m_135782_(), new DamageType(k.m_135782_().m_135815_()));
		// patch_fire: fire on the air around the position, as the vanilla patch does.
		CONFIGURED_FEATURES.register(new ResourceLocation("patch_fire"), new ConfiguredFeature<>((level, pos) -> {
			// Only the 3 by 3 square at the position's height is tried, once per cell, where
			// vanilla's random patch spreads its tries at random offsets.
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					if (level.m_46859_(pos.m_7918_(dx, 0, dz)))
						level.m_7731_(pos.m_7918_(dx, 0, dz), net.minecraft.world.level.block.Blocks.f_50083_.m_49966_(), 3);
		}));
	}

	private static <T> ForgeRegistry<T> make(String name) {
		return add(new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name))));
	}

	private static <T> ForgeRegistry<T> add(ForgeRegistry<T> r) {
		ALL.add(r);
		return r;
	}

	public static ForgeRegistry<?> byKey(ResourceKey<?> key) {
		for (ForgeRegistry<?> r : ALL)
			if (r.getRegistryKey().equals(key))
				return r;
		return null;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) byKey(key);
	}
}
