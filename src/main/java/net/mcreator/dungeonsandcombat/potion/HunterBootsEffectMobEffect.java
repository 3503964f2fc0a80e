/*
 * Defines a beneficial mob effect that passes the entity to
 * HunterBootsEffectEffectStartedappliedProcedure in m_6385_ and to
 * HunterBootsEfectExpiredProcedure in m_6386_. Neither procedure receives the amplifier, so every
 * level of the effect calls them the same way.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.HunterBootsEfectExpiredProcedure;
import net.mcreator.dungeonsandcombat.procedures.HunterBootsEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HunterBootsEffectMobEffect extends MobEffect {
	public HunterBootsEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HunterBootsEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This runs once the superclass handling for the entity has finished.
		HunterBootsEfectExpiredProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for every duration and amplifier.
		return true;
	}
}
