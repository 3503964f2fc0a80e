// Stand-in for Minecraft 1.20.1 (not the real game): an animal a player can tame; it remembers its owner.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Owner lookup matches any living entity within a fixed box; the game finds players only.
 */
public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	/** tame */
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public void m_21816_(UUID uuid) {
		ownerUUID = uuid;
	}

	/** getOwner */
	public LivingEntity m_269323_() {
		if (ownerUUID == null)
			return null;
		for (Entity e : m_9236_().m_6443_(LivingEntity.class, new net.minecraft.world.phys.AABB(-3.0E7, -2048, -3.0E7, 3.0E7, 4096, 3.0E7), e -> ownerUUID.equals(e.m_20148_())))
			return (LivingEntity) e;
		return null;
	}
}
