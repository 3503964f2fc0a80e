// Stand-in for Minecraft 1.20.1 (not the real game): keys of the vanilla damage types the mod uses.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = key("magic");
	ResourceKey<DamageType> f_268464_ = key("player_attack");
	ResourceKey<DamageType> f_268515_ = key("mob_attack");
	ResourceKey<DamageType> f_268566_ = key("generic");
	ResourceKey<DamageType> f_268631_ = key("on_fire");
	List<ResourceKey<DamageType>> ALL = List.of(f_268433_, f_268464_, f_268515_, f_268566_, f_268631_);

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
