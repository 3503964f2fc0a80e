/*
 * While either hand holds the IGENOUS_MOLTEN_SHIELD and m_21254_ is true, gives the holder
 * short-lived effects f_19606_ and f_19597_. Calling it repeatedly keeps both effects active.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IgenousMoltenShieldToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ for both hands, so the check fails
		// for it; the shield in either the m_21206_ or the m_21205_ slot passes.
		if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == DungeonsAndCombatModItems.IGENOUS_MOLTEN_SHIELD.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == DungeonsAndCombatModItems.IGENOUS_MOLTEN_SHIELD.get()) {
			if (entity instanceof LivingEntity _entity4 && _entity4.m_21254_()) {
				// Each effect lasts 10 ticks at amplifier 0, so both lapse within 10 ticks once
				// the shield is put away or m_21254_ turns false. The m_5776_ check keeps them
				// server-side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 0, true, true));
				// Unlike the first effect, this one is added with both boolean flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 0, false, false));
			}
		}
	}
}
