/*
 * Runs a multi-phase airborne attack, called with the current actionTicks and actionProgress; each
 * phase fires only at its tick and only when actionProgress holds the value the previous phase
 * left, then advances it, so a phase cannot run twice. Tick 8 leaps up and backwards, and tick 13
 * fires four laser beams at the target. Tick 16 either chains into a follow-up action by writing
 * ACTIONSTATE and resetting the counters, or leaves progress at 2 so tick 23 ends the action with
 * ACTIONSTATE 0.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.entity.LaserBeamEntity;
import net.mcreator.dungeonsandcombat.entity.SunleiaEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SunleiaAirProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionProgress, double actionTicks, double width) {
		if (entity == null)
			return;
		Entity sunleiaTarget = null;
		double dashX = 0;
		double dashZ = 0;
		double enemywidth = 0;
		double planedist = 0;
		double heightdif = 0;
		if (actionTicks == 8 && actionProgress == 0) {
			entity.getPersistentData().m_128347_("actionProgress", 1);
			// Forces DATA_flying on for the leap; the idle trigger otherwise derives it from the
			// block below.
			if (entity instanceof SunleiaEntity animatable)
				animatable.m_20088_().m_135381_(SunleiaEntity.DATA_flying, true);
			// On the server the sound is broadcast to nearby players; on the client it is only
			// played locally, so either side that runs this produces the flap.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1,
							2, false);
				}
			}
			// Clears fallDistance so the leap starts a fresh fall count.
			entity.f_19789_ = 0;
			// Negates the flat vector of f_20883_, which the dash slash takes as it is, so this dash
			// runs the other way from the slash's forward dash.
			dashX = -CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
			dashZ = -CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
			// Keeps the current vertical speed and adds 1 upward, so the backward dash is also a
			// jump.
			entity.m_20256_(new Vec3(dashX, entity.m_20184_().m_7098_() + 1, dashZ));
		} else if (actionTicks == 13 && actionProgress == 1) {
			entity.getPersistentData().m_128347_("actionProgress", 2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:magic_boost")), SoundSource.HOSTILE, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:magic_boost")), SoundSource.HOSTILE, 1,
							2, false);
				}
			}
			// Aims at the target's mid-height so the beams, launched along the look vector, head
			// for the body centre.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()
										+ (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_() * 0.5,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			}
			// Four beams, each shot with inaccuracy 6, get their own random spread and form a fan
			// rather than one stacked shot; none spawn on the client.
			for (int index0 = 0; index0 < 4; index0++) {
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// Each beam carries the attacker's attack damage attribute as damage,
						// knockback 1, the attacker as owner, and is silent.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new LaserBeamEntity((EntityType<? extends LaserBeamEntity>) DungeonsAndCombatModEntities.LASER_BEAM.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_(), 1);
					// Beams start at the entity's horizontal position, 0.1 below eye height.
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 6);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else if (actionTicks == 16 && actionProgress == 2) {
			// dashX is reused here as the single roll for the whole chaining decision.
			dashX = Math.random();
			// With a roll of 0.9 or more, or no target, progress stays 2 and the tick-23 branch
			// ends the action.
			if (dashX < 0.9 && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
				sunleiaTarget = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sunleiaTarget.m_20185_(), sunleiaTarget.m_20186_(), sunleiaTarget.m_20189_()));
				// Zeroing actionTicks and actionProgress restarts the counters for the chained
				// action; the 51–54 and 1–2 choices then set progress to 1, so those actions are
				// entered with actionProgress 1 instead of 0.
				entity.getPersistentData().m_128347_("actionTicks", 0);
				entity.getPersistentData().m_128347_("actionProgress", 0);
				planedist = CalculateDistanceFlatProcedure.execute(x, sunleiaTarget.m_20185_(), z, sunleiaTarget.m_20189_());
				enemywidth = (sunleiaTarget.m_20205_() + width) / 2;
				heightdif = sunleiaTarget.m_20186_() - y;
				// heightdif is target minus self here; close means planedist under reach + 4 and
				// the target less than width above and less than its height + 2*width below. With
				// width 1 and a target 0.6 wide and 1.8 tall: planedist < 8.133 and heightdif in
				// (-3.8, 1); otherwise 104 is chosen.
				if ((planedist < enemywidth + width * 3.333 + 4) && (heightdif < width && heightdif > (sunleiaTarget.m_20206_() + width * 2) * -1)) {
					// Drops DATA_flying before a close-range follow-up: a roll below 0.4 gives
					// 51–54, below 0.8 gives 1–2, otherwise 108 at progress 0.
					if (entity instanceof SunleiaEntity animatable)
						animatable.m_20088_().m_135381_(SunleiaEntity.DATA_flying, false);
					if (dashX < 0.4) {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 51, 54));
						entity.getPersistentData().m_128347_("actionProgress", 1);
					} else if (dashX < 0.8) {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						entity.getPersistentData().m_128347_("actionProgress", 1);
					} else {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(108);
					}
				} else {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(104);
				}
			} else {
				entity.getPersistentData().m_128347_("actionProgress", 2);
			}
		} else if (actionTicks == 23 && actionProgress == 2) {
			// Final phase: counters back to 0 and ACTIONSTATE 0 end the action.
			entity.getPersistentData().m_128347_("actionTicks", 0);
			entity.getPersistentData().m_128347_("actionProgress", 0);
			((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
		}
	}
}
