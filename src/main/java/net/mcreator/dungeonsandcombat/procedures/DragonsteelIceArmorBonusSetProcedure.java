/*
 * On the END phase of each player tick, checks for the four ICE_DRAGONSTEEL pieces in the feet,
 * legs, chest and head slots. With the full set worn, it calls m_21195_ with MobEffects.f_19597_
 * and keeps the ICE_RESISTANCE effect on the player. onPlayerTick and execute(Entity) both reach
 * the private execute.
 */
package net.mcreator.dungeonsandcombat.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonsteelIceArmorBonusSetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.ICE_DRAGONSTEEL_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.ICE_DRAGONSTEEL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.ICE_DRAGONSTEEL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.ICE_DRAGONSTEEL_HELMET.get()) {
			// Unlike the addition below, this call has no m_5776_ guard, so it runs whatever
			// m_5776_ returns, once per tick for as long as the full set stays on.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// ICE_RESISTANCE is re-added every tick for 60 ticks, so it stays active while the set
			// is worn and runs out at most 60 ticks after a piece is removed. It is ambient and
			// not visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.ICE_RESISTANCE.get(), 60, 0, (true), (false)));
		}
	}
}
