/*
 * Gives a player attacker a status effect when it hits a living victim with a silver weapon. The
 * conditions are that the LivingAttackEvent's damage source matches DamageTypes.f_268464_, the
 * victim's m_6336_ type is MobType.f_21641_, and the attacker's m_21205_ stack is one of seven
 * silver items. The Forge bus calls onEntityAttacked, which takes the source, the victim and the
 * source's m_7639_ entity and passes them to the private execute. The public three-argument
 * execute runs the same check with no event. The event itself is never cancelled or changed.
 */
package net.mcreator.dungeonsandcombat.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SilverWeaponEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Events without a victim are dropped here, because the check below needs one.
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getSource(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity) {
		// A null event is passed because the check never reads it, so callers outside the event
		// bus get the same result.
		execute(null, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// If m_7639_ gives null, for example for damage with no causing entity, the method ends
		// here with no effect.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Every clause must hold. The item test reads m_21205_ again for each of the seven silver
		// items and stops at the first match. The last clause skips the side where m_5776_ is
		// true, so the effect is applied only on the other side, for 60 ticks at amplifier 0.
		if (damagesource.m_276093_(DamageTypes.f_268464_) && sourceentity instanceof Player && entity instanceof LivingEntity _livEnt1
				&& (_livEnt1.m_6336_() == MobType.f_21641_)
				&& ((sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == DungeonsAndCombatModItems.SILVER_DAGGER.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == DungeonsAndCombatModItems.SILVER_SWORD.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == DungeonsAndCombatModItems.SILVER_SPEAR.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == DungeonsAndCombatModItems.SILVER_PICKAXE.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == DungeonsAndCombatModItems.SILVER_AXE.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == DungeonsAndCombatModItems.SILVER_SHOVEL.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == DungeonsAndCombatModItems.SILVER_HOE.get())
				&& sourceentity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, true, true));
	}
}
