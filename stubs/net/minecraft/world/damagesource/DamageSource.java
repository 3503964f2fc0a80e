// Stand-in for Minecraft 1.20.1 (not the real game): the type of a hit and the entity behind it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity entity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	/** is(key) */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> r && r.m_205785_().equals(key);
	}

	/** getEntity: the attacker. */
	public Entity m_7639_() {
		return entity;
	}

	/** getDirectEntity */
	public Entity m_7640_() {
		return entity;
	}
}
