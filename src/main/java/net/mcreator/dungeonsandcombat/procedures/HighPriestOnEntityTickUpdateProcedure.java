/*
 * Runs the High Priest's attack cycle from a tick counter "IA", which is stored as a double in the
 * entity's persistent data. While the mob has a target, the counter rises by one per call, and
 * exact counts trigger moves. Counts 80, 150 and 250 teleport it near the target, 100 starts a
 * self-heal, 300 starts a summon, and 310 resets the counter to 0, so the loop is 310 ticks long.
 * The heal and summon set the f_22279_ base value to 0, then queue delayed server work that plays
 * the move and later sets it back to 0.2. Each teleport finds a free spot with a bounded search
 * that starts at random offsets and climbs upward, held in local variables.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.entity.HighPriestEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEntities;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HighPriestOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are used only as the spot for sounds, particles and summons; teleport destinations
	 * are measured from the target's position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Offsets start at zero on every call. Only one trigger count can match per call, so no
		// search ever sees the result of another.
		double XTeleport = 0;
		double YTeleport = 0;
		double ZTeleport = 0;
		// Once a candidate passes, this is set and every later loop pass does nothing, so the
		// first passing spot is the one used.
		boolean CanTeleport = false;
		// "IA" counts ticks spent with a target; each attack fires at a fixed count
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		} else {
			// With no target the method returns before any check, so the counter pauses at its
			// current value rather than resetting, and the cycle resumes from there when a new
			// target appears.
			return;
		}
		// The counts are compared with == on a double. This is exact because the value only moves
		// from 0 in whole steps of 1.
		if (entity.getPersistentData().m_128459_("IA") == 80) {
			// Tries up to 5 random candidates and climbs each up to 15 blocks, so at most 75 spots
			// are checked. Example: starting at Y = -1, if the spot is blocked Y becomes 0, then
			// 1, and so on; the last offset checked for a candidate is its start plus 14.
			for (int index0 = 0; index0 < (int) (5); index0++) {
				if (CanTeleport == false) {
					// The offsets are whole numbers from -5 to 5 for X and Z and from -1 to 1 for
					// Y, inclusive. They are added to the target's current coordinates, not the
					// boss's.
					XTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					YTeleport = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					ZTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					for (int index1 = 0; index1 < (int) (15); index1++) {
						if (CanTeleport == false) {
							// A spot passes when neither its block nor the block one above returns
							// true from m_60815_. Otherwise Y climbs by one and the same X/Z
							// column is tried again.
							if (!world
									.m_8055_(BlockPos
											.m_274561_((entity instanceof Mob _entGetTarget1 ? _entGetTarget1.m_5448_() : null).m_20185_() + XTeleport,
													(entity instanceof Mob _entGetTarget2 ? _entGetTarget2.m_5448_() : null).m_20186_() + YTeleport,
													(entity instanceof Mob _entGetTarget3 ? _entGetTarget3.m_5448_() : null).m_20189_() + ZTeleport))
									.m_60815_()
									&& !world.m_8055_(BlockPos
											.m_274561_((entity instanceof Mob _entGetTarget4 ? _entGetTarget4.m_5448_() : null).m_20185_() + XTeleport,
													((entity instanceof Mob _entGetTarget5 ? _entGetTarget5.m_5448_() : null).m_20186_() + YTeleport) + 1,
													(entity instanceof Mob _entGetTarget6 ? _entGetTarget6.m_5448_() : null).m_20189_() + ZTeleport))
											.m_60815_()) {
								CanTeleport = true;
							} else {
								YTeleport = YTeleport + 1;
							}
						}
					}
				}
			}
			// If all 75 checks fail, this teleport is skipped with no retry, because the counter
			// moves past this count on the next tick.
			if (CanTeleport == true) {
				if (entity instanceof HighPriestEntity _datEntL38)
					_datEntL38.setAnimation("teleport");
				// The sound and the 120 blood particles use x, y, z, the position passed in before
				// the move, so they mark the point the boss leaves from.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.BLOOD.get()), x, y, z, 120, 0.5, 1.8, 0.5, 0.0);
				// The destination is the target's position plus the winning offsets, with the
				// target's coordinates read again at this moment.
				entity.m_6021_((entity instanceof Mob _entGetTarget7 ? _entGetTarget7.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _entGetTarget8 ? _entGetTarget8.m_5448_() : null).m_20186_() + YTeleport,
						(entity instanceof Mob _entGetTarget9 ? _entGetTarget9.m_5448_() : null).m_20189_() + ZTeleport);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_
							.m_9774_((entity instanceof Mob _entGetTarget10 ? _entGetTarget10.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _entGetTarget11 ? _entGetTarget11.m_5448_() : null).m_20186_() + YTeleport,
									(entity instanceof Mob _entGetTarget12 ? _entGetTarget12.m_5448_() : null).m_20189_() + ZTeleport, entity.m_146908_(), entity.m_146909_());
			}
		}
		// Second teleport, using the same search and effects as at count 80.
		if (entity.getPersistentData().m_128459_("IA") == 150) {
			for (int index2 = 0; index2 < (int) (5); index2++) {
				if (CanTeleport == false) {
					XTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					YTeleport = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					ZTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					for (int index3 = 0; index3 < (int) (15); index3++) {
						if (CanTeleport == false) {
							if (!world
									.m_8055_(BlockPos
											.m_274561_((entity instanceof Mob _entGetTarget13 ? _entGetTarget13.m_5448_() : null).m_20185_() + XTeleport,
													(entity instanceof Mob _entGetTarget14 ? _entGetTarget14.m_5448_() : null).m_20186_() + YTeleport,
													(entity instanceof Mob _entGetTarget15 ? _entGetTarget15.m_5448_() : null).m_20189_() + ZTeleport))
									.m_60815_()
									&& !world.m_8055_(BlockPos
											.m_274561_((entity instanceof Mob _entGetTarget16 ? _entGetTarget16.m_5448_() : null).m_20185_() + XTeleport,
													((entity instanceof Mob _entGetTarget17 ? _entGetTarget17.m_5448_() : null).m_20186_() + YTeleport) + 1,
													(entity instanceof Mob _entGetTarget18 ? _entGetTarget18.m_5448_() : null).m_20189_() + ZTeleport))
											.m_60815_()) {
								CanTeleport = true;
							} else {
								YTeleport = YTeleport + 1;
							}
						}
					}
				}
			}
			if (CanTeleport == true) {
				if (entity instanceof HighPriestEntity _datEntL38)
					_datEntL38.setAnimation("teleport");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.BLOOD.get()), x, y, z, 120, 0.5, 1.8, 0.5, 0.0);
				entity.m_6021_((entity instanceof Mob _entGetTarget19 ? _entGetTarget19.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _entGetTarget20 ? _entGetTarget20.m_5448_() : null).m_20186_() + YTeleport,
						(entity instanceof Mob _entGetTarget21 ? _entGetTarget21.m_5448_() : null).m_20189_() + ZTeleport);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_
							.m_9774_((entity instanceof Mob _entGetTarget22 ? _entGetTarget22.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _entGetTarget23 ? _entGetTarget23.m_5448_() : null).m_20186_() + YTeleport,
									(entity instanceof Mob _entGetTarget24 ? _entGetTarget24.m_5448_() : null).m_20189_() + ZTeleport, entity.m_146908_(), entity.m_146909_());
			}
		}
		// The heal move comes between the first and second teleports.
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			if (entity instanceof HighPriestEntity _datEntL38)
				_datEntL38.setAnimation("self_health");
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0);
			// After 17 ticks, plays a drink sound at the captured x, y, z and applies f_19605_ at
			// amplifier 2 for 120 ticks, with both flags true. The effect is applied on the server
			// only.
			DungeonsAndCombatMod.queueServerWork(17, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.drink")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.drink")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2, (true), (true)));
			});
			// At 25 ticks the base is set to a fixed 0.2, not restored to its earlier value, so
			// any other change made to the base in between is overwritten.
			DungeonsAndCombatMod.queueServerWork(25, () -> {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.2);
			});
		}
		// Third teleport, using the same search and effects as at count 80.
		if (entity.getPersistentData().m_128459_("IA") == 250) {
			for (int index4 = 0; index4 < (int) (5); index4++) {
				if (CanTeleport == false) {
					XTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					YTeleport = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					ZTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
					for (int index5 = 0; index5 < (int) (15); index5++) {
						if (CanTeleport == false) {
							if (!world
									.m_8055_(BlockPos
											.m_274561_((entity instanceof Mob _entGetTarget25 ? _entGetTarget25.m_5448_() : null).m_20185_() + XTeleport,
													(entity instanceof Mob _entGetTarget26 ? _entGetTarget26.m_5448_() : null).m_20186_() + YTeleport,
													(entity instanceof Mob _entGetTarget27 ? _entGetTarget27.m_5448_() : null).m_20189_() + ZTeleport))
									.m_60815_()
									&& !world.m_8055_(BlockPos
											.m_274561_((entity instanceof Mob _entGetTarget28 ? _entGetTarget28.m_5448_() : null).m_20185_() + XTeleport,
													((entity instanceof Mob _entGetTarget29 ? _entGetTarget29.m_5448_() : null).m_20186_() + YTeleport) + 1,
													(entity instanceof Mob _entGetTarget30 ? _entGetTarget30.m_5448_() : null).m_20189_() + ZTeleport))
											.m_60815_()) {
								CanTeleport = true;
							} else {
								YTeleport = YTeleport + 1;
							}
						}
					}
				}
			}
			if (CanTeleport == true) {
				if (entity instanceof HighPriestEntity _datEntL38)
					_datEntL38.setAnimation("teleport");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.BLOOD.get()), x, y, z, 120, 0.5, 1.8, 0.5, 0.0);
				entity.m_6021_((entity instanceof Mob _entGetTarget31 ? _entGetTarget31.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _entGetTarget32 ? _entGetTarget32.m_5448_() : null).m_20186_() + YTeleport,
						(entity instanceof Mob _entGetTarget33 ? _entGetTarget33.m_5448_() : null).m_20189_() + ZTeleport);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_
							.m_9774_((entity instanceof Mob _entGetTarget34 ? _entGetTarget34.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _entGetTarget35 ? _entGetTarget35.m_5448_() : null).m_20186_() + YTeleport,
									(entity instanceof Mob _entGetTarget36 ? _entGetTarget36.m_5448_() : null).m_20189_() + ZTeleport, entity.m_146908_(), entity.m_146909_());
			}
		}
		// The summon move, the last move before the counter resets.
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			if (entity instanceof HighPriestEntity _datEntL38)
				_datEntL38.setAnimation("summon");
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0);
			// After 25 ticks, spawns two FAILURE and one WEAKNESS_DESPAWN at the captured
			// position, each with a yaw of a random float times 360, so 0 to under 360 degrees. A
			// null spawn result is left alone and gets no yaw.
			DungeonsAndCombatMod.queueServerWork(25, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DungeonsAndCombatModEntities.FAILURE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DungeonsAndCombatModEntities.WEAKNESS_DESPAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DungeonsAndCombatModEntities.FAILURE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.BLOODY_ARROW_PARTICLE.get()), x, y, z, 5, 0.3, 0.3, 0.3, 0.4);
			});
			// The 40-tick restore lands 30 ticks after the reset at 310 if the target is kept,
			// which is still well before the next teleport at count 80.
			DungeonsAndCombatMod.queueServerWork(40, () -> {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.2);
			});
		}
		// Resets the counter to 0, so the next call with a target raises it to 1 and the cycle
		// repeats. Without the reset the counter would climb past every trigger and no move would
		// fire again.
		if (entity.getPersistentData().m_128459_("IA") == 310) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
