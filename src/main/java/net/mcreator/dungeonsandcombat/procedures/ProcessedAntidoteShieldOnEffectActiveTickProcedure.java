/*
 * Runs on every active tick of the antidote shield effect, stripping the mod's TOXIN effect and
 * three vanilla effects from the entity.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcessedAntidoteShieldOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because this repeats each tick, any of these effects applied while the shield lasts is
		// removed on the next tick. The effects are removed one after another, with no conditions
		// between them.
		if (entity instanceof LivingEntity _livEnt1) {
			_livEnt1.m_21195_(DungeonsAndCombatModMobEffects.TOXIN.get());
		}
		if (entity instanceof LivingEntity _livEnt1) {
			_livEnt1.m_21195_(MobEffects.f_19614_);
		}
		if (entity instanceof LivingEntity _livEnt1) {
			_livEnt1.m_21195_(MobEffects.f_19604_);
		}
		if (entity instanceof LivingEntity _livEnt1) {
			_livEnt1.m_21195_(MobEffects.f_19612_);
		}
	}
}
