/*
 * Runs one boss attack as a series of timed steps. Each call picks a step from action and
 * actionTicks, then moves or damages entities around the attacker, and several steps write the
 * next step number into the persistent actionProgress value. The stab step stores the first living
 * entity it hits as a UUID string under stabbedTarget. Later steps look that string up again to
 * hold the victim at points on the blade, swing it round and finally fling it down. Damage comes
 * from cube boxes placed from the given position and the flat view vector derived from an angle,
 * with every offset scaled by entity.m_20205_(). The last step resets actionProgress, actionTicks
 * and the ACTIONSTATE attribute to 0 and sends the mob's navigation toward its target.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.dungeonsandcombat.entity.KamathEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KamathGreatSlamProcedure {
	/**
	 * x, y and z are the anchor for every box and pin point below. action selects the step and
	 * actionTicks selects the tick window inside it. Nothing here reads the entity's live
	 * position, so the caller's coordinates decide where everything lands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double action, double actionTicks) {
		// A null entity returns before any persistent data, sound or damage is touched.
		if (entity == null)
			return;
		// Reused by each step: it holds the skewered entity found from stabbedTarget, or, in the
		// step that turns the attacker, the mob's current target.
		Entity targetEntity = null;
		double lookX = 0;
		double lookZ = 0;
		// Holds different things depending on the step: a tick offset in the swing and raise
		// steps, and a horizontal speed in the lunge step.
		double delta = 0;
		// Only the raise step (action 4, ticks below 52) sets this. It is the vertical factor from
		// CalculateFlatViewVectorYProcedure that bends the pose upward.
		double drag = 0;
		// The chain first narrows action by ranges (below 3, below 4, below 6, then 6 and 7) and
		// then tests the exact value with a tick bound. Some ticks match no branch, so the call
		// does nothing there. Examples are action 2 at exactly 35, action 3 between 48 and 49,
		// action 4 between 52 and 53, and action 6 between 67 and 68.
		if ((3) > action) {
			// Both tests use strict inequalities, so with action 0 nothing happens until
			// actionTicks exceeds 3.
			if ((3) < actionTicks && (0) == action) {
				// Start of the attack: clear the skewered target and play the slam sound
				entity.getPersistentData().m_128347_("actionProgress", (1));
				// Storing the empty string makes every later UUID lookup fail inside its try and
				// return null. The pin and fling code then skips until the stab step stores a new
				// UUID.
				entity.getPersistentData().m_128359_("stabbedTarget", (""));
				// Only a KamathEntity has the particle data fields, so any other entity gets the
				// progress and sound but no particle change.
				if (entity instanceof KamathEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(KamathEntity.DATA_particleLength, (int) (7));
				{
					if (world instanceof Level _level) {
						// On the server the sound is broadcast from the block at x, y, z with a
						// null player. On the client it is played locally only, with no distance
						// delay.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:kamath_great_slam")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:kamath_great_slam")), SoundSource.HOSTILE,
									1, 1, false);
						}
					}
				}
			} else if ((29) < actionTicks && (1) == action) {
				// Stab: the first living entity hit becomes the skewered target and is weakened
				entity.getPersistentData().m_128347_("actionProgress", (2));
				// The particle flag stays true from here until the action 6 step clears it after
				// tick 68.
				if (entity instanceof KamathEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(KamathEntity.DATA_particleActive, true);
				// The flat view vector is built from the attacker's angle m_146908_(). The stab
				// boxes subtract it, so the second and third boxes sit on the side opposite to the
				// vector.
				lookX = (double) (CalculateFlatViewVectorXProcedure.execute(entity.m_146908_()));
				lookZ = (double) (CalculateFlatViewVectorZProcedure.execute(entity.m_146908_()));
				{
					// First box of three along the blade, centred above the anchor. For example,
					// with s = m_20205_() = 2 the centre is at y + 6.14.
					Vec3 _center = new Vec3(x, (y + (entity.m_20205_() * 3.07)), z);
					// AABB(center, center) is a point, and m_82400_ grows it by r on every side.
					// With r = 1.53·s/2 and s = 2, r is 1.53 and the cube is 3.06 wide. Sorting by
					// distance to the centre matters only for choosing stabbedTarget below.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The attacker is excluded from its own boxes. Any other entity found,
						// living or not, has m_6469_ called on it.
						if (entityiterator != entity) {
							// The amount is twice the attacker's f_22281_ attribute value. With a
							// value of 10 each entity in this box takes 20. The cast requires the
							// attacker to be a LivingEntity, otherwise it throws
							// ClassCastException. The first box uses damage type f_268566_ and the
							// outer boxes use f_268515_.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 2));
							// The first living entity hit is recorded only while stabbedTarget is
							// still empty. The boxes run body to tip and each list is sorted
							// nearest first, so the target is the nearest living entity in the
							// first box that holds one.
							if ((entity.getPersistentData().m_128461_("stabbedTarget")).isEmpty() && entityiterator instanceof LivingEntity) {
								// m_20149_() gives the string that the later lookups parse back
								// with UUID.fromString.
								entity.getPersistentData().m_128359_("stabbedTarget", (entityiterator.m_20149_()));
								{
									Entity _ent = entityiterator;
									// The effect is applied only when the victim's level is not
									// client side. It is f_19613_ for 40 ticks at amplifier 4.
									if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity) {
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (40), (int) (4)));
									}
								}
							}
						}
					}
				}
				{
					// Second box, 1.53·s back along the view vector and 5.38·s up. With s = 2 and
					// vector (1, 0) that is x − 3.06, y + 10.76. The action 2 steps pin the
					// skewered target to this same point.
					Vec3 _center = new Vec3((x - (lookX * entity.m_20205_() * 1.53)), (y + (entity.m_20205_() * 5.38)), (z - (lookZ * entity.m_20205_() * 1.53)));
					// Same query, radius and sorting as the first box. An entity overlapping
					// several boxes is damaged once per box on the same call.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 2));
							// Reached only if neither earlier box recorded a living entity,
							// because the first match fills stabbedTarget.
							if ((entity.getPersistentData().m_128461_("stabbedTarget")).isEmpty() && entityiterator instanceof LivingEntity) {
								entity.getPersistentData().m_128359_("stabbedTarget", (entityiterator.m_20149_()));
								{
									Entity _ent = entityiterator;
									if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity) {
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (40), (int) (4)));
									}
								}
							}
						}
					}
				}
				{
					// Third box, the farthest and highest point, at 2.3·s back and 6.92·s up.
					Vec3 _center = new Vec3((x - (lookX * entity.m_20205_() * 2.3)), (y + (entity.m_20205_() * 6.92)), (z - (lookZ * entity.m_20205_() * 2.3)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 2));
							if ((entity.getPersistentData().m_128461_("stabbedTarget")).isEmpty() && entityiterator instanceof LivingEntity) {
								entity.getPersistentData().m_128359_("stabbedTarget", (entityiterator.m_20149_()));
								{
									Entity _ent = entityiterator;
									if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity) {
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (40), (int) (4)));
									}
								}
							}
						}
					}
				}
			} else if ((35) > actionTicks && (2) == action) {
				// Before tick 35 of action 2 this step writes no new progress value. Each call
				// only re-pins the victim and deals light damage, so it repeats for as long as the
				// caller keeps sending action 2 with ticks below 35.
				lookX = (double) (CalculateFlatViewVectorXProcedure.execute(entity.m_146908_()));
				lookZ = (double) (CalculateFlatViewVectorZProcedure.execute(entity.m_146908_()));
				// Look up the skewered target by its stored UUID (server side only)
				targetEntity = new Object() {
					// Resolves the stored UUID only on a ServerLevel; on any other accessor it
					// returns null. A malformed or empty string makes UUID.fromString throw, which
					// is caught and returns null. For example, "" gives null, so nothing is
					// pinned.
					public Entity apply(LevelAccessor levelAccessor, String uuid) {
						if (levelAccessor instanceof ServerLevel serverLevel) {
							try {
								return serverLevel.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.apply(world, (entity.getPersistentData().m_128461_("stabbedTarget")));
				// The victim is moved onto the second stab box's point on every call. This keeps
				// it fixed on the blade while the attacker holds still.
				if (targetEntity != null) {
					{
						Entity _ent = targetEntity;
						_ent.m_6021_((x - (lookX * entity.m_20205_() * 1.53)), (y + (entity.m_20205_() * 5.38)), (z - (lookZ * entity.m_20205_() * 1.53)));
						// A server player also gets the position through its connection field
						// f_8906_, passing its own m_146908_ and m_146909_ so only the position is
						// forced.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - (lookX * entity.m_20205_() * 1.53)), (y + (entity.m_20205_() * 5.38)), (z - (lookZ * entity.m_20205_() * 1.53)),
									_ent.m_146908_(), _ent.m_146909_());
					}
				}
				{
					// Same three boxes as the stab, now dealing 0.3 times the attribute value per
					// box. A value of 10 gives 3 per box per call. The pinned victim sits at the
					// second box's centre, so it is hit every call too.
					Vec3 _center = new Vec3(x, (y + (entity.m_20205_() * 3.07)), z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 0.3));
						}
					}
				}
				{
					Vec3 _center = new Vec3((x - (lookX * entity.m_20205_() * 1.53)), (y + (entity.m_20205_() * 5.38)), (z - (lookZ * entity.m_20205_() * 1.53)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 0.3));
						}
					}
				}
				{
					Vec3 _center = new Vec3((x - (lookX * entity.m_20205_() * 2.3)), (y + (entity.m_20205_() * 6.92)), (z - (lookZ * entity.m_20205_() * 2.3)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 0.3));
						}
					}
				}
			} else if ((35) < actionTicks && (2) == action) {
				// The first call past tick 35 advances progress to 3. Until the caller switches to
				// action 3, this step keeps repeating.
				entity.getPersistentData().m_128347_("actionProgress", (3));
				// Nothing skewered: turn towards the current target before the swing
				if ((entity.getPersistentData().m_128461_("stabbedTarget")).isEmpty()) {
					// The attacker turns toward the mob's m_5448_() target only when nothing is
					// skewered. With a victim on the blade, the facing is left alone.
					targetEntity = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
					if (targetEntity != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(targetEntity.m_20185_(), targetEntity.m_20186_(), targetEntity.m_20189_()));
					}
				}
				// The vector is recomputed after the possible m_7618_ turn, so the pin point and
				// boxes use the angle as it stands now.
				lookX = (double) (CalculateFlatViewVectorXProcedure.execute(entity.m_146908_()));
				lookZ = (double) (CalculateFlatViewVectorZProcedure.execute(entity.m_146908_()));
				targetEntity = new Object() {
					public Entity apply(LevelAccessor levelAccessor, String uuid) {
						if (levelAccessor instanceof ServerLevel serverLevel) {
							try {
								return serverLevel.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.apply(world, (entity.getPersistentData().m_128461_("stabbedTarget")));
				// This is the final pin before the swing starts, at the same second-box point as
				// in the hold step.
				if (targetEntity != null) {
					{
						Entity _ent = targetEntity;
						_ent.m_6021_((x - (lookX * entity.m_20205_() * 1.53)), (y + (entity.m_20205_() * 5.38)), (z - (lookZ * entity.m_20205_() * 1.53)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - (lookX * entity.m_20205_() * 1.53)), (y + (entity.m_20205_() * 5.38)), (z - (lookZ * entity.m_20205_() * 1.53)),
									_ent.m_146908_(), _ent.m_146909_());
					}
				}
				{
					// Same three light-damage boxes as the hold step, centred from the
					// just-recomputed vector.
					Vec3 _center = new Vec3(x, (y + (entity.m_20205_() * 3.07)), z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 0.3));
						}
					}
				}
				{
					Vec3 _center = new Vec3((x - (lookX * entity.m_20205_() * 1.53)), (y + (entity.m_20205_() * 5.38)), (z - (lookZ * entity.m_20205_() * 1.53)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 0.3));
						}
					}
				}
				{
					Vec3 _center = new Vec3((x - (lookX * entity.m_20205_() * 2.3)), (y + (entity.m_20205_() * 6.92)), (z - (lookZ * entity.m_20205_() * 2.3)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 0.3));
						}
					}
				}
			}
		} else if ((4) > action) {
			// Swing step for action 3 before tick 46. The tick offset δ = actionTicks − 36 drives
			// all positions, so δ = 0 at tick 36 and stays below 10 in this window.
			if ((46) > actionTicks && (3) == action) {
				// Swing the blade over the shoulder, carrying the skewered target along
				delta = (double) (actionTicks - 36);
				// The angle is turned by 180 and then reduced by 2·δ per tick, so δ = 5 uses
				// m_146908_() + 170. Here the boxes add the vector instead of subtracting it.
				lookX = (double) (CalculateFlatViewVectorXProcedure.execute((entity.m_146908_() + 180) - delta * 2));
				lookZ = (double) (CalculateFlatViewVectorZProcedure.execute((entity.m_146908_() + 180) - delta * 2));
				// The victim is looked up afresh every call; when the lookup gives null, the swing
				// still deals its box damage.
				targetEntity = new Object() {
					public Entity apply(LevelAccessor levelAccessor, String uuid) {
						if (levelAccessor instanceof ServerLevel serverLevel) {
							try {
								return serverLevel.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.apply(world, (entity.getPersistentData().m_128461_("stabbedTarget")));
				if (targetEntity != null) {
					{
						Entity _ent = targetEntity;
						// Distance grows by 0.237·s per tick and height drops by 0.419·s. At δ = 0
						// this is 1.53 and 5.38, the stab-phase second box. At δ = 5 it is 2.715
						// and 3.285. Extended to δ = 11 it would reach 4.137 and 0.771, about the
						// 4.14 and 0.77 pose used next.
						_ent.m_6021_((x + (lookX * entity.m_20205_() * (1.53 + delta * 0.237))), (y + (entity.m_20205_() * (5.38 - delta * 0.419))),
								(z + (lookZ * entity.m_20205_() * (1.53 + delta * 0.237))));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + (lookX * entity.m_20205_() * (1.53 + delta * 0.237))), (y + (entity.m_20205_() * (5.38 - delta * 0.419))),
									(z + (lookZ * entity.m_20205_() * (1.53 + delta * 0.237))), _ent.m_146908_(), _ent.m_146909_());
					}
				}
				{
					// The body box slides from distance 0, height 3.07 at δ = 0 toward 2.233 and
					// 1.541 at δ = 11. That is close to the 2.23 and 1.53 of the fixed pose that
					// follows.
					Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * (delta * 0.203))), (y + (entity.m_20205_() * (3.07 - delta * 0.139))), (z + (lookZ * entity.m_20205_() * (delta * 0.203))));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 0.3));
						}
					}
				}
				{
					// This box's centre matches the victim's pin point exactly, so the victim also
					// takes 0.3 times the attribute value each call while it is swung.
					Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * (1.53 + delta * 0.237))), (y + (entity.m_20205_() * (5.38 - delta * 0.419))),
							(z + (lookZ * entity.m_20205_() * (1.53 + delta * 0.237))));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 0.3));
						}
					}
				}
				{
					// The tip moves from 2.3 and 6.92 toward 3.059 and 0.001 at δ = 11, which is
					// nearly the 3.07 forward, ground-level box of the next pose.
					Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * (2.3 + delta * 0.069))), (y + (entity.m_20205_() * (6.92 - delta * 0.629))),
							(z + (lookZ * entity.m_20205_() * (2.3 + delta * 0.069))));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 0.3));
						}
					}
				}
			} else if ((48) > actionTicks && (3) == action) {
				// From tick 46 up to 48 the swing holds a fixed pose at angle m_146908_() + 156
				// rather than advancing with δ.
				lookX = (double) (CalculateFlatViewVectorXProcedure.execute((entity.m_146908_() + 156)));
				lookZ = (double) (CalculateFlatViewVectorZProcedure.execute((entity.m_146908_() + 156)));
				targetEntity = new Object() {
					public Entity apply(LevelAccessor levelAccessor, String uuid) {
						if (levelAccessor instanceof ServerLevel serverLevel) {
							try {
								return serverLevel.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.apply(world, (entity.getPersistentData().m_128461_("stabbedTarget")));
				if (targetEntity != null) {
					{
						Entity _ent = targetEntity;
						// The victim is held 4.14·s out and 0.77·s up, low and in front along the
						// turned vector.
						_ent.m_6021_((x + (lookX * entity.m_20205_() * 4.14)), (y + (entity.m_20205_() * 0.77)), (z + (lookZ * entity.m_20205_() * 4.14)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + (lookX * entity.m_20205_() * 4.14)), (y + (entity.m_20205_() * 0.77)), (z + (lookZ * entity.m_20205_() * 4.14)), _ent.m_146908_(),
									_ent.m_146909_());
					}
				}
				{
					// Three fixed boxes along the lowered blade: 2.23 and 1.53, then 4.14 and
					// 0.77, then 3.07 at exactly the anchor height.
					Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * 2.23)), (y + (entity.m_20205_() * 1.53)), (z + (lookZ * entity.m_20205_() * 2.23)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 0.3));
						}
					}
				}
				{
					Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * 4.14)), (y + (entity.m_20205_() * 0.77)), (z + (lookZ * entity.m_20205_() * 4.14)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 0.3));
						}
					}
				}
				{
					// This tip box has no vertical offset, so its centre sits at the anchor y
					// itself.
					Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * 3.07)), y, (z + (lookZ * entity.m_20205_() * 3.07)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 0.3));
						}
					}
				}
			} else if ((49) < actionTicks && (3) == action) {
				// After tick 49 the attacker advances progress to 4 and lunges. The box positions
				// below still use the passed-in x, y and z, not the position after the velocity
				// change.
				entity.getPersistentData().m_128347_("actionProgress", (4));
				lookX = (double) (CalculateFlatViewVectorXProcedure.execute(entity.m_146908_()));
				lookZ = (double) (CalculateFlatViewVectorZProcedure.execute(entity.m_146908_()));
				// Lunge forward so the slam lands next to the current target
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// Lunge speed is the square root of CalculateDistanceFlatProcedure's result
					// minus half the combined m_20205_() of target and attacker, floored at 0. For
					// example, a result of 36 with sizes 2 and 3 gives 6 − 2.5 = 3.5. m_5448_() is
					// called once per use here, five times in all.
					delta = (double) (Math.max(Math.pow(CalculateDistanceFlatProcedure.execute(x, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), z,
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()), 0.5) - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20205_() + entity.m_20205_()) * 0.5, 0));
				} else {
					// With no mob target the lunge uses half the attacker's own m_20205_(), so it
					// still moves forward.
					delta = (double) (entity.m_20205_() * 0.5);
				}
				// Only the horizontal parts are replaced, by the vector times the speed. The
				// vertical part is copied from the current m_20184_() motion, so falling or
				// jumping is kept.
				entity.m_20256_(new Vec3((lookX * delta), entity.m_20184_().m_7098_(), (lookZ * delta)));
				// The pose angle is m_146908_() + 135 for the rest of this step, while the lunge
				// above used the plain angle.
				lookX = (double) (CalculateFlatViewVectorXProcedure.execute(entity.m_146908_() + 135));
				lookZ = (double) (CalculateFlatViewVectorZProcedure.execute(entity.m_146908_() + 135));
				targetEntity = new Object() {
					public Entity apply(LevelAccessor levelAccessor, String uuid) {
						if (levelAccessor instanceof ServerLevel serverLevel) {
							try {
								return serverLevel.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.apply(world, (entity.getPersistentData().m_128461_("stabbedTarget")));
				if (targetEntity != null) {
					{
						Entity _ent = targetEntity;
						// Same 4.14 and 0.77 offsets as the previous pose, only at the new angle,
						// so the victim jumps to a new spot around the attacker.
						_ent.m_6021_((x + (lookX * entity.m_20205_() * 4.14)), (y + (entity.m_20205_() * 0.77)), (z + (lookZ * entity.m_20205_() * 4.14)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + (lookX * entity.m_20205_() * 4.14)), (y + (entity.m_20205_() * 0.77)), (z + (lookZ * entity.m_20205_() * 4.14)), _ent.m_146908_(),
									_ent.m_146909_());
					}
				}
				{
					// Same three boxes and 0.3 factor as the fixed swing pose, now placed around
					// angle + 135.
					Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * 2.23)), (y + (entity.m_20205_() * 1.53)), (z + (lookZ * entity.m_20205_() * 2.23)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 0.3));
						}
					}
				}
				{
					Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * 4.14)), (y + (entity.m_20205_() * 0.77)), (z + (lookZ * entity.m_20205_() * 4.14)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 0.3));
						}
					}
				}
				{
					Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * 3.07)), y, (z + (lookZ * entity.m_20205_() * 3.07)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 0.3));
						}
					}
				}
			}
		} else if ((6) > action) {
			// Raise step for action 4 before tick 52. Its δ = actionTicks − 49, which is about 1
			// at the first tick that passed the lunge's tick-49 test.
			if ((52) > actionTicks && (4) == action) {
				// Raise the blade in an arc before the slam
				delta = (double) (actionTicks - 49);
				// The angle sweeps forward by 3.636 per tick from the + 135 pose. For example, δ =
				// 2 gives m_146908_() + 142.272.
				lookX = (double) (CalculateFlatViewVectorXProcedure.execute((entity.m_146908_() + 135) + delta * 3.636));
				// The raise factor comes from CalculateFlatViewVectorYProcedure at δ·45, for
				// example an argument of 90 at δ = 2. It is then used as a multiplier on distance
				// and height.
				drag = (double) (CalculateFlatViewVectorYProcedure.execute(delta * 45));
				lookZ = (double) (CalculateFlatViewVectorZProcedure.execute((entity.m_146908_() + 135) + delta * 3.636));
				targetEntity = new Object() {
					public Entity apply(LevelAccessor levelAccessor, String uuid) {
						if (levelAccessor instanceof ServerLevel serverLevel) {
							try {
								return serverLevel.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.apply(world, (entity.getPersistentData().m_128461_("stabbedTarget")));
				if (targetEntity != null) {
					{
						Entity _ent = targetEntity;
						// When drag is 0 the victim sits at 4.14 and 0.77, the previous pose. With
						// drag = 1 it would sit at 2.455 and 2.692, pulled inward and lifted.
						_ent.m_6021_((x + (lookX * entity.m_20205_() * (4.14 - 1.685 * drag))), (y + (entity.m_20205_() * (0.77 + 1.922 * drag))), (z + (lookZ * entity.m_20205_() * (4.14 - 1.685 * drag))));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + (lookX * entity.m_20205_() * (4.14 - 1.685 * drag))), (y + (entity.m_20205_() * (0.77 + 1.922 * drag))),
									(z + (lookZ * entity.m_20205_() * (4.14 - 1.685 * drag))), _ent.m_146908_(), _ent.m_146909_());
					}
				}
				{
					// The body box keeps height 1.53·s and only shrinks its distance, down to
					// 1.115·s when drag = 1.
					Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * (2.23 - 1.115 * drag))), (y + (entity.m_20205_() * 1.53)), (z + (lookZ * entity.m_20205_() * (2.23 - 1.115 * drag))));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 0.3));
						}
					}
				}
				{
					// This box's centre again matches the victim's pin point, so the held victim
					// keeps taking the light damage.
					Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * (4.14 - 1.685 * drag))), (y + (entity.m_20205_() * (0.77 + 1.922 * drag))),
							(z + (lookZ * entity.m_20205_() * (4.14 - 1.685 * drag))));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 0.3));
						}
					}
				}
				{
					// The tip box starts at ground level, 3.07 out, when drag is 0. It rises by
					// 3.076·s and closes in by 0.345·s per unit of drag.
					Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * (3.07 - 0.345 * drag))), (y + (entity.m_20205_() * (3.076 * drag))), (z + (lookZ * entity.m_20205_() * (3.07 - 0.345 * drag))));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 1.53) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 0.3));
						}
					}
				}
			} else if ((53) < actionTicks && (4) == action) {
				// After tick 53 the attacker advances progress to 5. This call is the first heavy
				// hit of the downswing.
				entity.getPersistentData().m_128347_("actionProgress", (5));
				lookX = (double) (CalculateFlatViewVectorXProcedure.execute(entity.m_146908_()));
				lookZ = (double) (CalculateFlatViewVectorZProcedure.execute(entity.m_146908_()));
				targetEntity = new Object() {
					public Entity apply(LevelAccessor levelAccessor, String uuid) {
						if (levelAccessor instanceof ServerLevel serverLevel) {
							try {
								return serverLevel.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.apply(world, (entity.getPersistentData().m_128461_("stabbedTarget")));
				if (targetEntity != null) {
					{
						Entity _ent = targetEntity;
						// The victim is held 2.3·s forward and 5.77·s up, high in front along the
						// attacker's own angle.
						_ent.m_6021_((x + (lookX * entity.m_20205_() * 2.3)), (y + (entity.m_20205_() * 5.77)), (z + (lookZ * entity.m_20205_() * 2.3)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + (lookX * entity.m_20205_() * 2.3)), (y + (entity.m_20205_() * 5.77)), (z + (lookZ * entity.m_20205_() * 2.3)), _ent.m_146908_(),
									_ent.m_146909_());
					}
				}
				{
					// Boxes here grow to radius 2.3·s/2, which is 2.3 for s = 2, or 4.6 wide. The
					// damage equals the attribute value itself.
					Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * 1.53)), (y + (entity.m_20205_() * 2.69)), (z + (lookZ * entity.m_20205_() * 1.53)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 2.3) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_())));
						}
					}
				}
				{
					Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * 2.3)), (y + (entity.m_20205_() * 5.77)), (z + (lookZ * entity.m_20205_() * 2.3)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 2.3) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_())));
							// Every entity in the upper box, including the victim pinned at its
							// centre, gets velocity (lookX·s, −s, lookZ·s), driving it forward and
							// down.
							entityiterator.m_20256_(new Vec3(lookX * entity.m_20205_(), -1 * entity.m_20205_(), lookZ * entity.m_20205_()));
						}
					}
				}
			} else if ((54) < actionTicks && (5) == action) {
				// Slam impact: hurl the skewered target into the ground
				entity.getPersistentData().m_128347_("actionProgress", (6));
				// After tick 54 the attacker advances progress to 6. This is the only call that
				// deals the triple-damage impact.
				lookX = (double) (CalculateFlatViewVectorXProcedure.execute(entity.m_146908_()));
				lookZ = (double) (CalculateFlatViewVectorZProcedure.execute(entity.m_146908_()));
				targetEntity = new Object() {
					public Entity apply(LevelAccessor levelAccessor, String uuid) {
						if (levelAccessor instanceof ServerLevel serverLevel) {
							try {
								return serverLevel.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.apply(world, (entity.getPersistentData().m_128461_("stabbedTarget")));
				// No step after this one reads stabbedTarget again, so the victim is left to the
				// motion set here. The stored UUID stays until the next action 0 start clears it.
				if (targetEntity != null) {
					targetEntity.m_20256_(new Vec3(lookX * entity.m_20205_(), -1 * entity.m_20205_(), lookZ * entity.m_20205_()));
				}
				{
					// The impact boxes lie along the view vector at 1.5, 3.8 and 5 times s, all at
					// height s. With s = 2 they are 3, 7.6 and 10 out. Each deals 3 times the
					// attribute value, so a value of 10 gives 30 per box.
					Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * 1.5)), (y + entity.m_20205_()), (z + (lookZ * entity.m_20205_() * 1.5)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 2.3) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 3));
						}
					}
				}
				{
					Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * 3.8)), (y + entity.m_20205_()), (z + (lookZ * entity.m_20205_() * 3.8)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 2.3) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 3));
						}
					}
				}
				{
					Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * 5)), (y + entity.m_20205_()), (z + (lookZ * entity.m_20205_() * 5)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 2.3) / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
									(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()) * 3));
						}
					}
				}
			}
		} else if ((67) > actionTicks && (6) == action) {
			// With action 6 before tick 67, every call repeats the impact boxes at 1 times the
			// attribute value. No progress value is written here.
			lookX = (double) (CalculateFlatViewVectorXProcedure.execute(entity.m_146908_()));
			lookZ = (double) (CalculateFlatViewVectorZProcedure.execute(entity.m_146908_()));
			{
				Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * 1.5)), (y + entity.m_20205_()), (z + (lookZ * entity.m_20205_() * 1.5)));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 2.3) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_())));
					}
				}
			}
			{
				// Middle box of the lingering impact, with the same 3.8·s offset and 2.3·s/2
				// radius as the impact step.
				Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * 3.8)), (y + entity.m_20205_()), (z + (lookZ * entity.m_20205_() * 3.8)));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 2.3) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
								(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_())));
					}
				}
			}
			{
				// Farthest lingering box at 5·s, using the outer damage type f_268515_ like the
				// middle one.
				Vec3 _center = new Vec3((x + (lookX * entity.m_20205_() * 5)), (y + entity.m_20205_()), (z + (lookZ * entity.m_20205_() * 5)));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() * 2.3) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity),
								(float) ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_())));
					}
				}
			}
		} else if ((68) < actionTicks && (6) == action) {
			// After tick 68 the attacker advances progress to 7 and the blade particles are turned
			// off. Nothing is damaged on this call.
			entity.getPersistentData().m_128347_("actionProgress", (7));
			if (entity instanceof KamathEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(KamathEntity.DATA_particleActive, false);
		} else if ((79) < actionTicks && (7) == action) {
			// Attack finished: reset the action state and resume chasing the target
			entity.getPersistentData().m_128347_("actionProgress", (0));
			// actionTicks is reset in persistent data alongside actionProgress, and ACTIONSTATE is
			// set to 0 through m_22100_, so all three are cleared together.
			entity.getPersistentData().m_128347_("actionTicks", (0));
			((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
			// Only when the mob still has an m_5448_() target is its navigation ordered to that
			// target's coordinates at speed 1. Otherwise it gets no move order.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 1);
			}
		}
	}
}
