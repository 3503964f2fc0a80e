/*
 * Beneficial effect that hands its lifecycle to three procedures: one when the effect is applied
 * through m_6385_, one on each active tick through m_6742_, and one when it is removed through
 * m_6386_. Because m_6584_ returns true, the tick procedure runs on every tick between the other
 * two, each procedure receiving only the entity.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.BlessingOfNeptuneEffectEndProcedure;
import net.mcreator.dungeonsandcombat.procedures.BlessingOfNeptuneEffectProcedure;
import net.mcreator.dungeonsandcombat.procedures.BlessingOfNeptuneOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlessingOfNeptuneMobEffect extends MobEffect {
	public BlessingOfNeptuneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369396);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BlessingOfNeptuneEffectProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlessingOfNeptuneOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base attribute cleanup is done before the end procedure acts on
		// the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		BlessingOfNeptuneEffectEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
