/*
 * Runs for an entity holding the Ankh Totem. It checks two item stacks taken from a LivingEntity,
 * and if either one is ANKH_TOTEM, it calls m_21195_ with each of nine fixed MobEffects entries.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AnkhTotemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call, so no item lookup is attempted.
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.f_41583_ for both checks, which can never equal
		// ANKH_TOTEM, so only LivingEntity instances get past this test.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.ANKH_TOTEM.get()
				|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == DungeonsAndCombatModItems.ANKH_TOTEM.get()) {
			// The nine calls are independent and run in a fixed order; adding or dropping an
			// effect only means adding or removing one of these pairs.
			if (entity instanceof LivingEntity _entity5)
				_entity5.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity7)
				_entity7.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity9)
				_entity9.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity11)
				_entity11.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _entity13)
				_entity13.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity15)
				_entity15.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity17)
				_entity17.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity19)
				_entity19.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity21)
				_entity21.m_21195_(MobEffects.f_19615_);
		}
	}
}
