/*
 * With a 1-in-20 roll, gives the attacking entity SCARLET_RESTORATION for 1200 ticks at amplifier
 * 0 with both flags true; it does nothing when the level reports m_5776_.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SanguineScepterLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The roll must come out as exactly 1 from the range 1 to 20.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1 && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.SCARLET_RESTORATION.get(), 1200, 0, (true), (true)));
		}
	}
}
