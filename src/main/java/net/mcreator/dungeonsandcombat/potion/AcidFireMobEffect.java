/*
 * Harmful-category effect overriding only m_6584_, whose constant true requests a base-class tick
 * callback every tick.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidFireMobEffect extends MobEffect {
	public AcidFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -5179904);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
