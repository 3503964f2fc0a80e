/*
 * Grants the MAN_OF_STEEL effect and the the_man_of_steel advancement to a living entity when each
 * of its four armor slots holds one of the accepted steel, wolf steel, royal steel or deserter
 * armor pieces, with the prisoner helmet also accepted for the head. A Forge subscriber runs the
 * check on every living tick, and the public one-argument entry runs the same check on demand. The
 * effect lasts only 25 ticks and is renewed on each qualifying tick, so it stays on while the set
 * is worn and lapses shortly after a piece comes off.
 */
package net.mcreator.dungeonsandcombat.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SteelArmorSetBonusProcedure {
	/**
	 * Fires once per tick for each living entity, so the whole armor check below runs that often
	 * for every mob and player.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. A non-living entity falls back to the empty item stack for
	 * every slot, which matches none of the armor items, so nothing happens.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// full set: any steel-type piece in each of the four armor slots
		if (((entity instanceof LivingEntity _llivEnt ? _llivEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.STEEL_BOOTS.get()
				|| (entity instanceof LivingEntity _llivEnt ? _llivEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.WOLF_STEEL_BOOTS.get()
				|| (entity instanceof LivingEntity _llivEnt ? _llivEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.DESERTER_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _llivEnt ? _llivEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.ROYAL_STEEL_BOOTS.get())
				&& ((entity instanceof LivingEntity _llivEnt ? _llivEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.STEEL_LEGGINGS.get()
						|| (entity instanceof LivingEntity _llivEnt ? _llivEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.WOLF_STEEL_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _llivEnt ? _llivEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.ROYAL_STEEL_LEGGINGS
								.get()
						|| (entity instanceof LivingEntity _llivEnt ? _llivEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.DESERTER_ARMOR_LEGGINGS
								.get())
				&& ((entity instanceof LivingEntity _llivEnt ? _llivEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.STEEL_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _llivEnt ? _llivEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.WOLF_STEEL_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _llivEnt ? _llivEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.DESERTER_ARMOR_CHESTPLATE
								.get()
						|| (entity instanceof LivingEntity _llivEnt ? _llivEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.ROYAL_STEEL_CHESTPLATE
								.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.STEEL_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.ROYAL_STEEL_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.DESERTER_ARMOR_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.WOLF_STEEL_HELMET
								.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.PRISONER_HELMET
								.get())) {
			// Applied only when the level is not client-side, at amplifier 0 with the ambient and
			// particle flags off. Because the duration is 25 ticks, renewal on each tick keeps the
			// effect running.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DungeonsAndCombatModMobEffects.MAN_OF_STEEL.get(), 25, 0, false, false));
			// Only server players hold advancement progress, so a mob wearing the set gets the
			// effect but skips this block.
			if ((entity instanceof ServerPlayer _player)) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("dungeons_and_combat:the_man_of_steel"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is done the loop is skipped; otherwise every remaining
				// criterion is awarded, which completes the advancement in one pass on the first
				// qualifying tick.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
