/*
 * Defines a harmful mob effect that, in m_6386_, spawns a lightning bolt positioned from
 * entity.m_20183_() through Vec3.m_82539_, after the superclass call.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.phys.Vec3;

public class ConductiveMobEffect extends MobEffect {
	public ConductiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The bolt is created and added only when the entity's level is a ServerLevel; on any
		// other level nothing spawns.
		if (entity.m_9236_() instanceof ServerLevel _level) {
			// The bolt is made by EntityType.f_20465_ and positioned with m_20219_ before m_7967_
			// adds it, so it enters the level already placed.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(entity.m_20183_()));
			_level.m_7967_(entityToSpawn);
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for every duration and amplifier.
		return true;
	}
}
