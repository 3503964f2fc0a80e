package net.mcreator.dungeonsandcombat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Declares a harmful mob effect with no behaviour of its own except m_6584_, which returns true
 * for every duration and amplifier.
 */
public class DeathMarkMobEffect extends MobEffect {
	public DeathMarkMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
