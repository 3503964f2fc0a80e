/*
 * A beneficial mob effect that passes the affected entity to two procedures. m_6385_ runs
 * ScorpionClawEffectEffectStartedappliedProcedure, and m_6386_ runs the inherited code first and
 * then ScorpionClawEffectEffectExpiresProcedure. m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.ScorpionClawEffectEffectExpiresProcedure;
import net.mcreator.dungeonsandcombat.procedures.ScorpionClawEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ScorpionClawEffectMobEffect extends MobEffect {
	public ScorpionClawEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368704);
	}

	/**
	 * The attribute map and amplifier are ignored here, so every level of the effect runs the same
	 * procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ScorpionClawEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited hook finishes before the expires procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		ScorpionClawEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
