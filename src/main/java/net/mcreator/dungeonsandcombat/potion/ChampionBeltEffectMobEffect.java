/*
 * Defines a beneficial mob effect that hands the entity to ChampionBeltEffectStartedProcedure in
 * m_6385_ and to ChambionBeltEffectExpiredProcedure in m_6386_. Its colour value is -13312.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.ChambionBeltEffectExpiredProcedure;
import net.mcreator.dungeonsandcombat.procedures.ChampionBeltEffectStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChampionBeltEffectMobEffect extends MobEffect {
	public ChampionBeltEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ChampionBeltEffectStartedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass call runs first, so the expired procedure sees the entity after the base
		// handling.
		ChambionBeltEffectExpiredProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for every duration and amplifier.
		return true;
	}
}
