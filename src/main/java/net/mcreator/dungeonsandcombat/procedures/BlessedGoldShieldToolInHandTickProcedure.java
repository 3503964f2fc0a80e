/*
 * While a living entity blocks with the blessed gold shield in either hand during daytime, it gets
 * a vanilla effect at amplifier 0 for 20 ticks on the server. Because this is reapplied each call,
 * the effect ends shortly after blocking, daylight or holding the shield stops.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlessedGoldShieldToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect call uses the _entity binding from the final pattern match, so the blocking,
		// daytime and server-side checks must stay in this one expression. A non-living entity
		// fails at the blocking check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.BLESSED_GOLD_SHIELD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.BLESSED_GOLD_SHIELD.get())
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()
						&& world instanceof Level _lvl5 && _lvl5.m_46461_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
		}
	}
}
