/*
 * Grants the blessed gold full-set bonus. A Forge subscriber runs the check on every living
 * entity's tick. While all four blessed gold armour pieces are worn in daytime, it completes an
 * advancement for server players and spawns sparkle particles on a 25-tick cycle, counted in the
 * persistent double fuego. It also refreshes three vanilla effects for 60 ticks. The public
 * overload runs the same check without an event.
 */
package net.mcreator.dungeonsandcombat.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers this class's static handlers on the Forge event bus, so the tick handler needs no
 * manual registration.
 */
@Mod.EventBusSubscriber
public class BlessedGoldArmorSetProcedure {
	/**
	 * Called for each living entity on each tick, passing along its level and current position.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four armour slots must hold the matching blessed gold pieces, and the level must
		// report daytime. A non-living entity is compared against the empty stack and fails.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.BLESSED_GOLD_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.BLESSED_GOLD_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.BLESSED_GOLD_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DungeonsAndCombatModItems.BLESSED_GOLD_HELMET.get()
				&& world instanceof Level _lvl8 && _lvl8.m_46461_()) {
			// Awarding every remaining criterion completes the advancement; the completion check
			// skips this once it is done.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:the_new_god_of_the_sun"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// fuego counts up on each qualifying tick and is reset to 0 at 25. Sparkles therefore
			// appear at counts 5, 10, 20 and 25, one at each of four corner offsets, and none at
			// 15. For example, the sparkle at 20 starts at (x+0.4, y+1, z+0.4) and rises at 0.08.
			// The counter keeps its value while the condition fails.
			entity.getPersistentData().m_128347_("fuego", (entity.getPersistentData().m_128459_("fuego")) + 1);
			if (entity.getPersistentData().m_128459_("fuego") == 20) {
				world.m_7106_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.BLESSED_SPARKLE.get()), x + 0.4, y + 1, z + 0.4, 0, 0.08, 0);
			}
			if (entity.getPersistentData().m_128459_("fuego") == 5) {
				world.m_7106_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.BLESSED_SPARKLE.get()), x - 0.4, y + 0.5, z + 0.4, 0, 0.1, 0);
			}
			if (entity.getPersistentData().m_128459_("fuego") == 10) {
				world.m_7106_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.BLESSED_SPARKLE.get()), x - 0.4, y + 1.3, z - 0.4, 0, 0.07, 0);
			}
			if (entity.getPersistentData().m_128459_("fuego") == 25) {
				world.m_7106_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.BLESSED_SPARKLE.get()), x + 0.4, y + 0.8, z - 0.4, 0, 0.1, 0);
				entity.getPersistentData().m_128347_("fuego", 0);
			}
			// The effects last 60 ticks and are reapplied on every qualifying server tick, so they
			// run out about 3 seconds after the set is removed or daylight ends. The third has
			// amplifier 1, the others 0, and none shows particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		}
	}
}
