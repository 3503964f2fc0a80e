/*
 * Puts out fire on a living entity that is blocking while holding the blazing shield in either
 * hand.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlazingShieldToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both the off hand and the main hand are checked, so the shield works from either. A
		// non-living entity is compared against the empty stack and also fails the blocking test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.BLAZING_SHIELD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.BLAZING_SHIELD.get())
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
			entity.m_20095_();
		}
	}
}
