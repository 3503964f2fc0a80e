/*
 * Runs only while the living entity already has MobEffects.f_19605_. On the server side it
 * re-applies that effect for 60 ticks at amplifier 1. It then calls m_220157_(1, …) on the given
 * stack, and when that returns true, calls m_41774_(1) and m_41721_(0).
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MimicShieldCopyProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity yields null here and counts as not having the effect, so nothing
		// happens.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19605_) : null) == null))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			ItemStack _sr = itemstack;
			// A null stack would fail at this call, so callers must pass a stack.
			if (_sr.m_220157_(1, RandomSource.m_216327_(), null)) {
				_sr.m_41774_(1);
				_sr.m_41721_(0);
			}
		}
	}
}
