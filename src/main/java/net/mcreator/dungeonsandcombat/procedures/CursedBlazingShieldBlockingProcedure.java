/*
 * When a living entity holds CURSED_BLAZING_SHIELD in either hand and m_21254_ returns true, this
 * calls m_20095_ on it.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CursedBlazingShieldBlockingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both hands are tested, so the shield counts from the main or off hand. A non-living
		// entity falls back to the f_41583_ stack and to false, so the condition fails for it.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.CURSED_BLAZING_SHIELD
				.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.CURSED_BLAZING_SHIELD
						.get()))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
			entity.m_20095_();
		}
	}
}
