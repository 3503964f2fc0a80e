/*
 * When the claw effect is applied, adds 5 to the current BLOCK_REACH base value, so 4.5 becomes
 * 9.5; the expiry procedure later sets it back to 4.5.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class ScorpionClawEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() + 5);
	}
}
