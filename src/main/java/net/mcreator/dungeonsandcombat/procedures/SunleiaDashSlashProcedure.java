/*
 * Runs a forward dash with one sweeping hit, phased by actionTicks and actionProgress so each
 * branch needs its tick and the progress left by the previous one. Tick 10 lunges along the look
 * vector with DATA_guarding and "stoppable" on; tick 11 slashes a box in front of the body,
 * damaging and knocking back every other living entity in it; tick 12 drops the guard. Tick 15 may
 * chain straight into another action, otherwise tick 23 sets ACTIONSTATE 0 and sends the entity
 * pathing toward its target.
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

public class SunleiaDashSlashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionProgress, double actionTicks, double width) {
		if (entity == null)
			return;
		double dashX = 0;
		double dashZ = 0;
		double entityKnockBack = 0;
		double knockX = 0;
		if (actionTicks == 10 && actionProgress == 0) {
			entity.getPersistentData().m_128347_("actionProgress", 1);
			if (entity instanceof SunleiaEntity animatable)
				animatable.m_20088_().m_135381_(SunleiaEntity.DATA_guarding, true);
			entity.getPersistentData().m_128347_("currentRot", 0);
			entity.getPersistentData().m_128379_("stoppable", true);
			// Three times the look vector horizontally, vertical speed kept; looking up or down
			// shortens the lunge because the look vector's flat part shrinks with pitch.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 3));
		} else if (actionTicks == 11 && actionProgress == 1) {
			entity.getPersistentData().m_128347_("actionProgress", 2);
			// The hit uses the body yaw's flat vector, not the look vector, so pitch does not
			// shift the hit area.
			dashX = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
			dashZ = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
			// Knockback strength is the attacker's knockback attribute times 4, so 0.5 gives 2.
			entityKnockBack = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_() * 4;
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:katana_slash")), SoundSource.HOSTILE, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:katana_slash")), SoundSource.HOSTILE, 1,
							0.5f, false);
				}
			}
			{
				// Hit area in front of the body, along the facing direction
				final Vec3 _center = new Vec3(x + dashX * width * 1.667, y + width * 1.667, z + dashZ * width * 1.667);
				// Sorting by distance only sets hit order; every entity in the box is hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(width * 3.333 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity) && entityiterator instanceof LivingEntity) {
						// Zeroing invulnerableTime lets the slash land even on an entity that was
						// just hurt.
						entityiterator.f_19802_ = 0;
						knockX = ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_();
						// Damage is 1.5 times the attacker's attack damage, with the attacker as
						// the source.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() * 1.5));
						// Horizontal velocity is replaced, not added to: strength 2 and resistance
						// 0.25 give 1.5 times the flat forward vector, while full resistance gives
						// zero and stops the target.
						entityiterator.m_20256_(new Vec3(dashX * entityKnockBack * (1 - knockX), entityiterator.m_20184_().m_7098_(), dashZ * entityKnockBack * (1 - knockX)));
					}
				}
			}
		} else if (actionTicks == 12 && actionProgress == 2) {
			// Guard and "stoppable" end one tick after the hit.
			entity.getPersistentData().m_128347_("actionProgress", 3);
			if (entity instanceof SunleiaEntity animatable1)
				animatable1.m_20088_().m_135381_(SunleiaEntity.DATA_guarding, false);
			entity.getPersistentData().m_128379_("stoppable", false);
		} else if (actionTicks == 15 && actionProgress == 3) {
			// dashX is reused as the chaining roll, as in the airborne attack, but the fallback
			// choice is 106 at progress 0; with no chain, progress 4 lets tick 23 end the action.
			dashX = Math.random();
			if (dashX < 0.9 && ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null) != null)) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				entity.getPersistentData().m_128347_("actionTicks", 0);
				entity.getPersistentData().m_128347_("actionProgress", 0);
				if (dashX < 0.4) {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 51, 54));
					entity.getPersistentData().m_128347_("actionProgress", 1);
				} else if (dashX < 0.8) {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					entity.getPersistentData().m_128347_("actionProgress", 1);
				} else {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(106);
				}
			} else {
				entity.getPersistentData().m_128347_("actionProgress", 4);
			}
		} else if (actionTicks == 23 && actionProgress == 4) {
			// Ending: counters and ACTIONSTATE back to 0, then the entity paths to the target's
			// position at speed 1 so it closes in after the dash.
			entity.getPersistentData().m_128347_("actionTicks", 0);
			entity.getPersistentData().m_128347_("actionProgress", 0);
			((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
			if ((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null) != null) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20189_(), 1);
			}
		}
	}
}
