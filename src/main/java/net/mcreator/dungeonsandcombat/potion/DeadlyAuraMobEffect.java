/*
 * Beneficial-category effect with no application, tick or removal hooks; its m_6584_ returns true
 * whatever the duration or amplifier.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeadlyAuraMobEffect extends MobEffect {
	public DeadlyAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14409439);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
