/*
 * Harmful effect sharing BrokenArmorMobEffect's color but, unlike it, with no start or expiry
 * procedure; m_6584_ always returns true.
 */
package net.mcreator.dungeonsandcombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrokenArmorIIIMobEffect extends MobEffect {
	public BrokenArmorIIIMobEffect() {
		super(MobEffectCategory.HARMFUL, -5855037);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
