/*
 * Neutral-category effect with its own color and no hooks; m_6584_ returns true, so the base class
 * ticks it every tick.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmmitEdgeMobEffect extends MobEffect {
	public AmmitEdgeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3557768);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
