/*
 * Neutral-category effect with a fixed color; only m_6584_ is overridden, and returning true keeps
 * the base tick callback running every tick.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifeStealerMobEffect extends MobEffect {
	public LifeStealerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7006432);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
