/*
 * Neutral mob effect sharing the Scarlet Restoration integer but with no m_6742_ override; m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScarletRestorationMobEffect extends MobEffect {
	public ScarletRestorationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4521960);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
