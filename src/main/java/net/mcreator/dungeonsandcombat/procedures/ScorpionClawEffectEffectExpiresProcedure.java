/*
 * When the claw effect expires, sets the BLOCK_REACH base value to exactly 4.5, so any other
 * change to that base is lost as well.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class ScorpionClawEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
	}
}
