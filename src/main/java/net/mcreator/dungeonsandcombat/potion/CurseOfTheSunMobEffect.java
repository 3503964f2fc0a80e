/*
 * Defines a harmful mob effect whose m_6742_ hook passes the entity's level, the values of
 * m_20185_, m_20186_ and m_20189_, and the entity itself to SunCursedProcedure.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.mcreator.dungeonsandcombat.procedures.SunCursedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfTheSunMobEffect extends MobEffect {
	public CurseOfTheSunMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SunCursedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for any duration and amplifier.
		return true;
	}
}
