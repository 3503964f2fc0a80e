/*
 * Defines a beneficial mob effect that passes the entity to
 * RingOfLifeEffectEffectStartedappliedProcedure from m_6385_ and to
 * RingOfLifeEffectEffectExpiresProcedure from m_6386_. The amplifier is not forwarded, so every
 * level calls the procedures identically.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.RingOfLifeEffectEffectExpiresProcedure;
import net.mcreator.dungeonsandcombat.procedures.RingOfLifeEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RingOfLifeEffectMobEffect extends MobEffect {
	public RingOfLifeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RingOfLifeEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass handling runs first, so the procedure sees the entity after it.
		RingOfLifeEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for every duration and amplifier.
		return true;
	}
}
