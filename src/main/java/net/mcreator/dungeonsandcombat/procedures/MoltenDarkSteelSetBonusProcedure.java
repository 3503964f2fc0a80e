/*
 * Each tick of every living entity, checks that all four armour slots hold pieces from two
 * interchangeable sets, where each slot accepts either its MOLTEN_DARK_STEEL or its MOLTEN_KNIGHT
 * item. If they do, it renews MAN_OF_DARK_STEEL, and when m_6060_ is also true for the wearer it
 * adds MobEffects.f_19606_ as well. The Forge tick handler and the public execute(Entity) both
 * route into the private execute, which holds all the logic.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoltenDarkSteelSetBonusProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the event argument is passed as null and the
	 * logic never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slots are checked feet, legs, chest, head, each nested inside the last, so sets may be
		// mixed: dark steel boots with knight leggings, chestplate and helmet still pass. A
		// non-living entity is compared through ItemStack.f_41583_ instead of a slot.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == DungeonsAndCombatModItems.MOLTEN_DARK_STEEL_BOOTS.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == DungeonsAndCombatModItems.MOLTEN_KNIGHT_BOOTS.get()) {
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == DungeonsAndCombatModItems.MOLTEN_DARK_STEEL_LEGGINGS.get()
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == DungeonsAndCombatModItems.MOLTEN_KNIGHT_LEGGINGS.get()) {
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DungeonsAndCombatModItems.MOLTEN_DARK_STEEL_CHESTPLATE.get()
						|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == DungeonsAndCombatModItems.MOLTEN_KNIGHT_CHESTPLATE.get()) {
					if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == DungeonsAndCombatModItems.MOLTEN_KNIGHT_HELMET.get()
							|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == DungeonsAndCombatModItems.MOLTEN_DARK_STEEL_HELMET.get()) {
						// Lasts 25 ticks at amplifier 0, ambient, with particles hidden; because
						// it is renewed every tick, it stays active while the full set is worn and
						// runs out within 25 ticks of removing a piece.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.MAN_OF_DARK_STEEL.get(), 25, 0, (true), (false)));
						// Only while m_6060_ holds: 40 ticks at amplifier 1, renewed on each tick
						// under the same condition.
						if (entity.m_6060_()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1, (true), (false)));
						}
					}
				}
			}
		}
	}
}
