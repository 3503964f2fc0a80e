/*
 * Runs one tick of the Kamath's stab attack as a staged sequence driven by progress and
 * actionticks. Each else-if branch fires past its tick threshold and writes the next stage to
 * actionProgress. The first hit marks the mob's target by storing its UUID under stabbedTarget,
 * and the next stage holds that entity in front of the blade each tick by looking it up on the
 * server and teleporting it. The final strike hits two cubes ahead with knockback, after which the
 * particles are switched off and every counter is reset.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.dungeonsandcombat.entity.KamathEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

public class KamathStabbedAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double progress, double actionticks) {
		if (entity == null)
			return;
		Entity entityStabbed = null;
		double angleX = 0;
		double angleZ = 0;
		double knockback = 0;
		if (3 < actionticks && 0 == progress) {
			entity.getPersistentData().m_128347_("actionProgress", 1);
			// Clearing stabbedTarget makes the later lookup fail, so nothing is held unless this
			// attack's own first hit marks a target.
			entity.getPersistentData().m_128359_("stabbedTarget", "");
			if (entity instanceof KamathEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(KamathEntity.DATA_particleLength, (int) (4));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:kamath_stab")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:kamath_stab")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		} else if (13 < actionticks && 1 == progress) {
			entity.getPersistentData().m_128347_("actionProgress", 2);
			angleX = CalculateFlatViewVectorXProcedure.execute(entity.m_146908_());
			angleZ = CalculateFlatViewVectorZProcedure.execute(entity.m_146908_());
			{
				// The hit cube is centred 2.3 widths ahead along the flat facing and 1.53 widths
				// up, and is 1.53 widths on a side.
				final Vec3 _center = new Vec3(x + angleX * entity.m_20205_() * 2.3, y + entity.m_20205_() * (1.53), z + angleZ * entity.m_20205_() * 2.3);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 1.53 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// Every entity found takes full attack damage, nearest first, but only the
						// mob's current target is marked.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
						// remember the current target as the impaled one
						if (entityiterator == ((entity instanceof Mob _entGetTarget) ? _entGetTarget.m_5448_() : null)) {
							entity.getPersistentData().m_128359_("stabbedTarget", entityiterator.m_20149_());
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								// The effect lasts 10 ticks at amplifier 3 and is added only on
								// the server side.
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 3));
							}
						}
					}
				}
			}
		} else if (20 > actionticks && 2 == progress) {
			// This stage-2 branch runs every tick before tick 20 without changing stage. At
			// exactly ticks 20 and 21 neither stage-2 branch matches.
			angleX = CalculateFlatViewVectorXProcedure.execute(entity.m_146908_());
			angleZ = CalculateFlatViewVectorZProcedure.execute(entity.m_146908_());
			// The lookup resolves only on a server level. An empty or malformed stored string
			// makes UUID.fromString throw, which is caught and yields null, and an entity that
			// isn't found also yields null.
			entityStabbed = (new Object() {
				public Entity getEntityByUUID(LevelAccessor world, String uuid) {
					if (world instanceof ServerLevel _level)
						try {
							return _level.m_8791_(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					else
						return null;
				}
			}.getEntityByUUID(world, (entity.getPersistentData().m_128461_("stabbedTarget"))));
			// keep the impaled target in front of the blade
			if (entityStabbed != null) {
				{
					Entity _ent = entityStabbed;
					// Teleports the victim to 2.3 widths ahead and 0.76 widths up. A ServerPlayer
					// also gets a connection teleport to the same spot with its own rotation, so
					// its client follows.
					_ent.m_6021_((x + angleX * entity.m_20205_() * 2.3), (y + entity.m_20205_() * (0.76)), (z + angleZ * entity.m_20205_() * 2.3));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + angleX * entity.m_20205_() * 2.3), (y + entity.m_20205_() * (0.76)), (z + angleZ * entity.m_20205_() * 2.3), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
		} else if (21 < actionticks && 2 == progress) {
			// After tick 21 the strike moves to stage 3, turns the particle flag on and hits two
			// cubes in a row ahead.
			entity.getPersistentData().m_128347_("actionProgress", 3);
			if (entity instanceof KamathEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(KamathEntity.DATA_particleActive, true);
			angleX = CalculateFlatViewVectorXProcedure.execute(entity.m_146908_());
			angleZ = CalculateFlatViewVectorZProcedure.execute(entity.m_146908_());
			{
				final Vec3 _center = new Vec3(x + angleX * entity.m_20205_() * 2.3, y + entity.m_20205_() * (1.53), z + angleZ * entity.m_20205_() * 2.3);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 1.53 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						{
							// Zeroing the hurt cooldown lets the strike land even on the victim
							// hit by the first stab a few ticks earlier.
							Entity _ent = entityiterator;
							_ent.f_19802_ = 0;
						}
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
								(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
						if (entityiterator instanceof LivingEntity) {
							// Knockback is the attacker's knockback attribute times the share the
							// victim's resistance leaves, clamped at 0. An attribute of 1.5
							// against resistance 0.4 gives 0.9, applied as 1.8 along the facing
							// with vertical speed kept, and resistance of 1 or more gives no push.
							knockback = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
									* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
							entityiterator.m_20256_(new Vec3(angleX * 2 * knockback, entityiterator.m_20184_().m_7098_(), angleZ * 2 * knockback));
						}
					}
				}
			}
			{
				// The far cube is centred 3.85 widths ahead. It leaves a 0.02-width gap after the
				// near cube. An entity spanning both is found twice, but the hurt time left by the
				// near hit turns the far one away.
				final Vec3 _center = new Vec3(x + angleX * entity.m_20205_() * 3.85, y + entity.m_20205_() * (1.53), z + angleZ * entity.m_20205_() * 3.85);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 1.53 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
								(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
						if (entityiterator instanceof LivingEntity) {
							knockback = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
									* Math.max(0, 1 - ((LivingEntity) entityiterator).m_21051_(Attributes.f_22278_).m_22135_());
							entityiterator.m_20256_(new Vec3(angleX * 2 * knockback, entityiterator.m_20184_().m_7098_(), angleZ * 2 * knockback));
						}
					}
				}
			}
		} else if (29 < actionticks && 3 == entity.getPersistentData().m_128459_("actionProgress")) {
			entity.getPersistentData().m_128347_("actionProgress", 4);
			if (entity instanceof KamathEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(KamathEntity.DATA_particleActive, false);
		} else if (43 < actionticks && 4 == progress) {
			// Sets actionProgress, actionTicks and the ACTIONSTATE base value back to 0, then
			// paths toward any target at speed 1.0.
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
