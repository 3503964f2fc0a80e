/*
 * Neutral-category effect that overrides no application, tick or removal hook; only m_6584_,
 * returning true for every duration and amplifier.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingEdgeMobEffect extends MobEffect {
	public BleedingEdgeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7594466);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
