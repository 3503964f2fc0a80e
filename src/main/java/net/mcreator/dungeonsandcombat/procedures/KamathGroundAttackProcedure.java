/*
 * Runs one tick of the Kamath's ground-slam attack as a staged sequence, with progress naming the
 * current stage and actionticks the tick count. Each else-if branch fires once its tick threshold
 * passes, writes the next stage to the entity's actionProgress key and acts, so at most one branch
 * runs per call. The stages play a wind-up sound and set the particle flags, leap toward the mob's
 * target, drive the Kamath down, and hit whatever is in front while it falls. They then land with
 * a sound, particles and three area hits, switch the particles off, and finally reset
 * actionProgress, actionTicks and the ACTIONSTATE attribute.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsandcombat.entity.KamathEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KamathGroundAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double progress, double actionticks) {
		if (entity == null)
			return;
		double angleX = 0;
		double angleZ = 0;
		double knockback = 0;
		double distance = 0;
		if (3 < actionticks && 0 == progress) {
			entity.getPersistentData().m_128347_("actionProgress", 1);
			if (entity instanceof KamathEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(KamathEntity.DATA_particleLength, (int) (4));
			if (world instanceof Level _level) {
				// On the server the sound is played for nearby players with no one excluded; on a
				// client-side level it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:kamath_ground_attack")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:kamath_ground_attack")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
		} else if (16 < actionticks && 1 == progress) {
			entity.getPersistentData().m_128347_("actionProgress", 2);
			if (entity instanceof KamathEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(KamathEntity.DATA_particleActive, true);
		} else if (26 < actionticks && 2 == progress) {
			entity.getPersistentData().m_128347_("actionProgress", 3);
			// leap: a fixed jump without a target, otherwise aimed at the target
			if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) == null) {
				distance = 1.5;
				knockback = 4;
			} else {
				// Looking at a point twice the Kamath's height below the target tilts the look
				// vector downward. Only its x and z parts are used for the leap, so a steeper aim
				// gives a shorter horizontal push.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_(),
								((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20206_() * 2,
								((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()));
				// Upward speed grows by the height the target stands above the Kamath: a target 3
				// blocks up gives 4 + 3 = 7, while one level or below gives 4.
				knockback = 4 + Math.max(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_() - y, 0);
				// The flat distance is raised to the power 0.65 so far targets don't launch the
				// Kamath proportionally: 10 blocks gives about 4.47, 1 block gives 1.
				distance = Math.pow(
						CalculateDistanceFlatProcedure.execute(x, ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_(), z,
								((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()),
						0.65);
			}
			// The look vector's x and z are scaled by distance, and its vertical part is replaced
			// outright by knockback.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * distance, knockback, entity.m_20154_().f_82481_ * distance));
		} else if (29 < actionticks && 3 == progress) {
			entity.getPersistentData().m_128347_("actionProgress", 4);
			// Keeps the horizontal motion but forces a downward speed of -8 to slam into the
			// ground.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -8, entity.m_20184_().m_7094_()));
		} else if (34 > actionticks && 4 == progress) {
			// This stage-4 branch runs every tick before tick 34 without changing stage, sweeping
			// two cubes ahead of the falling Kamath. At exactly tick 34 neither stage-4 branch
			// matches, so that tick does nothing.
			angleX = CalculateFlatViewVectorXProcedure.execute(entity.m_146908_());
			angleZ = CalculateFlatViewVectorZProcedure.execute(entity.m_146908_());
			{
				// The centre sits 1.53 widths ahead along the flat facing and 0.77 widths up.
				// Inflating by 0.765 widths gives a cube 1.53 widths on a side, so for width 2 it
				// spans 3.06 blocks.
				final Vec3 _center = new Vec3(x + angleX * entity.m_20205_() * 1.53, y + entity.m_20205_() * (0.77), z + angleZ * entity.m_20205_() * 1.53);
				// Every entity found is listed nearest first, not only living ones, and the
				// attacker itself is skipped below.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 1.53 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// Deals full attack damage, and the cast requires the Kamath to be a
						// LivingEntity. The hurt cooldown is not cleared here, so a victim struck
						// on an earlier tick is usually still cooling down and the same damage is
						// turned away.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
						// Copying the Kamath's own velocity drags victims down along with the
						// slam.
						entityiterator.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
					}
				}
			}
			{
				// This cube has the same size and forward offset but sits 2.3 widths up, so it
				// stacks on the first one (0.77 + 1.53 = 2.3) to cover the full height in front.
				final Vec3 _center = new Vec3(x + angleX * entity.m_20205_() * 1.53, y + entity.m_20205_() * (2.3), z + angleZ * entity.m_20205_() * 1.53);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 1.53 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
						entityiterator.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
					}
				}
			}
		} else if (34 < actionticks && 4 == progress) {
			// Landing after tick 34 moves to stage 5 and plays the deplete sound at volume 1.5 and
			// pitch 0.5. On the server it also bursts 80 particles, spread 0.5 on each axis, at
			// speed 0.4.
			entity.getPersistentData().m_128347_("actionProgress", 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.HOSTILE, (float) 1.5, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.HOSTILE, (float) 1.5, 0.5f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (DungeonsAndCombatModParticleTypes.SOUL_PROYECTILE_PARTICLE.get()), x, y, z, 80, 0.5, 0.5, 0.5, 0.4);
			// landing impact: wide shockwave plus heavy hits above and below
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The shockwave cube is centred on the feet and is 3 widths on a side. It deals
				// 0.33 times attack damage, so attack damage 12 gives 3.96.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 3) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						{
							Entity _ent = entityiterator;
							// This field is zeroed before the shockwave, upper and lower hits.
							_ent.f_19802_ = 0;
						}
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
								(float) (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() * 0.33));
					}
				}
			}
			{
				// The upper cube sits 0.77 widths above the feet and the lower one 0.77 widths
				// below; each is 1.53 widths on a side and deals double attack damage. Each loop
				// zeroes the cooldown first, so an entity caught by the shockwave and one of these
				// cubes takes both hits in the same tick.
				final Vec3 _center = new Vec3(x, y + entity.m_20205_() * (0.77), z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 1.53 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						{
							Entity _ent = entityiterator;
							_ent.f_19802_ = 0;
						}
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() * 2));
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y - entity.m_20205_() * (0.77), z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 1.53 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						{
							Entity _ent = entityiterator;
							_ent.f_19802_ = 0;
						}
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() * 2));
					}
				}
			}
		} else if (39 < actionticks && 5 == progress) {
			// Stage 5 after tick 39 moves to stage 6 and turns the particle flag off.
			entity.getPersistentData().m_128347_("actionProgress", 6);
			if (entity instanceof KamathEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(KamathEntity.DATA_particleActive, false);
		} else if (54 < actionticks && 6 == progress) {
			// Stage 6 after tick 54 ends the attack by setting actionProgress, actionTicks and the
			// ACTIONSTATE base value back to 0. If the mob has a target, it then paths toward it
			// at speed 1.0.
			entity.getPersistentData().m_128347_("actionProgress", 0);
			entity.getPersistentData().m_128347_("actionTicks", 0);
			((LivingEntity) entity).m_21051_((Attribute) DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
			if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_(), ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_(),
							((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_(), 1.0d);
			}
		}
	}
}
