/*
 * Removes a fixed list of mob effects from a living entity each time it is called. From the mod
 * these are the three fatal oath levels, acid fire, the three broken armor levels, bleeding and
 * toxin; nine vanilla effects are removed as well. There is no side check, so the removals run on
 * whichever side calls this. An effect the entity does not have is simply not there to remove, so
 * the other removals still go ahead.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlessedAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each fatal oath level is its own registered effect, so all three are removed one by one.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DungeonsAndCombatModMobEffects.FATAL_OATH.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DungeonsAndCombatModMobEffects.FATAL_OATH_II.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DungeonsAndCombatModMobEffects.FATAL_OATH_III.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		// The broken armor levels likewise sit in separate entries, so each is cleared on its own.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DungeonsAndCombatModMobEffects.ACID_FIRE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DungeonsAndCombatModMobEffects.BROKEN_ARMOR.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DungeonsAndCombatModMobEffects.BROKEN_ARMOR_II.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DungeonsAndCombatModMobEffects.BROKEN_ARMOR_III.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DungeonsAndCombatModMobEffects.BLEEDING.get());
		// The removals are independent of each other, so their order does not change the result;
		// covering another effect needs one more removal of the same form.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(DungeonsAndCombatModMobEffects.TOXIN.get());
	}
}
