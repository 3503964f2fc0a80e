/*
 * Runs one tick of a four-phase stab. actionProgress picks the phase, and a phase acts only when
 * actionTicks equals that phase's tick. Phase 0 walks toward the target, phase 1 hits two
 * overlapping cubes at tick 6, phase 2 at tick 7 rolls whether to chain into another action, and
 * phase 3 at tick 18 ends the action. Each transition writes the new actionProgress and
 * actionTicks into the entity's persistent data under those keys, and the caller must pass them
 * back in on the next tick. Resetting actionTicks to 0 on entering phase 1 makes the later
 * exact-tick checks count from that moment.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsandcombat.entity.SunleiaEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SunleiaLeftStabProcedure {
	/**
	 * x, y and z are the origin for the range checks, the sound and both hit cubes. width scales
	 * every reach, offset and cube size below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionProgress, double actionTicks, double width) {
		if (entity == null)
			return;
		Entity target = null;
		double xVector = 0;
		double zVector = 0;
		double knockback = 0;
		double knockbackResist = 0;
		double minDistance = 0;
		double distanceFlat = 0;
		// _nearFound keeps the near scan's results so the far scan can skip them; it starts empty
		// rather than null so contains is safe to call.
		List<Entity> _nearFound = List.of();
		if (actionProgress == 0) {
			// Approach the target until it is within striking range
			if (60 > actionTicks && (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20189_(), 2);
				entity.m_6858_(true);
				// In range means the flat distance is below 4 own widths plus half the target's
				// width plus 1; with both widths at 0.6 that is 2.4 + 0.3 + 1 = 3.7.
				if (CalculateDistanceFlatProcedure.execute(x, (entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20185_(), z, (entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20189_()) < entity.m_20205_()
						* 4 + (entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20205_() * 0.5 + 1) {
					// Once in range it stops navigating, turns to face the target and enters phase
					// 1 with actionTicks reset, so the strike comes exactly 6 ticks later.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20185_(), (entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entityTarg2 ? _entityTarg2.m_5448_() : null).m_20189_()));
					entity.getPersistentData().m_128347_("actionProgress", 1);
					entity.getPersistentData().m_128347_("actionTicks", 0);
					entity.m_6858_(false);
				}
			} else {
				// With no target, or after 60 ticks of chasing, the stab begins where the entity
				// stands instead of approaching indefinitely.
				entity.m_6858_(false);
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				entity.getPersistentData().m_128347_("actionProgress", 1);
				entity.getPersistentData().m_128347_("actionTicks", 0);
			}
		} else if (actionTicks == 6 && actionProgress == 1) {
			// Moving to phase 2 first keeps this block to a single run; the guarding flag and
			// stoppable stay on until tick 7.
			entity.getPersistentData().m_128347_("actionProgress", 2);
			{
				Entity _ent = entity;
				if (_ent instanceof SunleiaEntity) {
					_ent.m_20088_().m_135381_(SunleiaEntity.DATA_guarding, true);
				}
			}
			entity.getPersistentData().m_128347_("currentRot", 0);
			entity.getPersistentData().m_128379_("stoppable", true);
			// The hit cubes and the knockback use the body yaw f_20883_, converted to flat x and z
			// components, not the head's look direction.
			xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
			zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
			// The knockback strength is read once from the attacker and used for every victim in
			// both scans.
			knockback = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:katana_stab")), SoundSource.HOSTILE, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:katana_stab")), SoundSource.HOSTILE, 1, 1.5f, false);
				}
			}
			// Two hit areas along the body's facing direction: near and far
			{
				// The near cube is centred 1.5 widths ahead and 1.667 widths up and inflated by
				// half of 3.333 widths, so its bottom sits at y; with width 0.6 it spans y to y +
				// 2.0 vertically.
				final Vec3 _center = new Vec3(x + xVector * width * 1.5, y + width * 1.667, z + zVector * width * 1.5);
				// Results are sorted nearest-first from the cube centre, which only sets the order
				// in which victims are hit.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(width * 3.333 / 2), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				_nearFound = _entfound;
				for (Entity entityiterator : _entfound) {
					// Skips the attacker itself and anything that is not a LivingEntity, since the
					// attribute lookups below need one.
					if (entityiterator != entity && entityiterator instanceof LivingEntity) {
						entityiterator.f_19802_ = 0;
						knockbackResist = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_();
						// Damage equals the attacker's f_22281_ attribute value, with the attacker
						// as the source entity.
						entityiterator
								.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
						// Horizontal velocity is replaced by facing times knockback times (1 -
						// resistance), and vertical speed is kept; with knockback 1 and resistance
						// 0.25 the push is 0.75 along the facing.
						entityiterator.m_20256_(new Vec3(xVector * knockback * (1 - knockbackResist), entityiterator.m_20184_().m_7098_(), zVector * knockback * (1 - knockbackResist)));
					}
				}
			}
			{
				// Far cube centre is 4.16 widths ahead. The near cube spans -0.167 to 3.167 widths
				// and the far one 2.493 to 5.827, so an entity in the overlap is found by both
				// scans but hit only once.
				final Vec3 _center = new Vec3(x + xVector * width * 4.16, y + width * 1.667, z + zVector * width * 4.16);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(width * 3.333 / 2), e -> true).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The contains check against the near list is what keeps an entity lying in
					// the overlap from being hit twice in one strike.
					if (entityiterator != entity && entityiterator instanceof LivingEntity && !_nearFound.contains(entityiterator)) {
						entityiterator.f_19802_ = 0;
						knockbackResist = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_();
						entityiterator
								.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
						entityiterator.m_20256_(new Vec3(xVector * knockback * (1 - knockbackResist), entityiterator.m_20184_().m_7098_(), zVector * knockback * (1 - knockbackResist)));
					}
				}
			}
		} else if (actionTicks == 7 && actionProgress == 2) {
			// xVector is reused here as a random roll in [0, 1) and no longer holds a direction.
			xVector = Math.random();
			{
				Entity _ent = entity;
				if (_ent instanceof SunleiaEntity) {
					_ent.m_20088_().m_135381_(SunleiaEntity.DATA_guarding, false);
				}
			}
			// Guarding and stoppable are cleared exactly one tick after the strike set them.
			entity.getPersistentData().m_128379_("stoppable", false);
			// Randomly chain into another action or recover
			if (xVector < 0.9 && (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
				// With a target and a roll below 0.9, the entity faces the target and resets to
				// phase 0 with ticks at 0, then uses the same roll to choose what follows.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20185_(), (entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entityTarg2 ? _entityTarg2.m_5448_() : null).m_20189_()));
				entity.getPersistentData().m_128347_("actionTicks", 0);
				entity.getPersistentData().m_128347_("actionProgress", 0);
				// Rolls below 0.8, about 80% of them, lead to a range check; rolls from 0.8 up to
				// 0.9 set ACTIONSTATE to 101.
				if (xVector < 0.8) {
					target = (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null);
					distanceFlat = CalculateDistanceFlatProcedure.execute(x, target.m_20185_(), z, target.m_20189_());
					// minDistance is the mean of both widths; with both at 0.6 the chain range is
					// 0.6 + 2.0 + 2 = 4.6.
					minDistance = (target.m_20205_() + width) / 2;
					// In range, ACTIONSTATE gets a random value from m_216271_ between 51 and 54,
					// and progress is overwritten to 1 so the next action skips its approach. Out
					// of range, it is set to 102.
					if (distanceFlat < minDistance + width * 3.333 + 2) {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get())
								.m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 51, 54));
						entity.getPersistentData().m_128347_("actionProgress", 1);
					} else {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(102);
					}
				} else {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(101);
				}
			} else {
				// A roll of 0.9 or more, or no target, leaves ACTIONSTATE unchanged and keeps
				// actionTicks counting, so the tick-18 check measures from the phase-1 entry.
				entity.getPersistentData().m_128347_("actionProgress", 3);
			}
		} else if (actionTicks == 18 && actionProgress == 3) {
			// Recovery zeroes ticks, progress and ACTIONSTATE to end the action. If a target
			// exists, navigation is sent toward it again with 1 as the last argument, where the
			// approach used 2.
			entity.getPersistentData().m_128347_("actionTicks", 0);
			entity.getPersistentData().m_128347_("actionProgress", 0);
			((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
			if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entityTarg ? _entityTarg.m_5448_() : null).m_20189_(), 1);
			}
		}
	}
}
