/*
 * Drives the bloody cultist's melee attack as a state machine kept in the ACTIONSTATE attribute
 * and two persistent-data counters. On every fifth server tick, an idle cultist with a target
 * checks whether that target, projected seven velocity steps ahead, is within reach. If it is, the
 * cultist stops pathing, faces the target and sets the state to 1. While the state is 1,
 * actionTicks counts up and actionProgress steps through 1, 2 and 3 at fixed thresholds. The
 * chosen animation is pushed to the entity at the end of each server tick.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsandcombat.entity.BloodyCultistEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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

public class BloodyCultistOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double horizontalViewNormal = 0;
		double power = 0;
		double ydiff = 0;
		double distanceFlat = 0;
		double width = 0;
		String setA = "";
		setA = "";
		// While attacking, yaw and body yaw are pinned to the head yaw so the cultist keeps facing
		// where it locked on. This runs on both client and server.
		if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
			((LivingEntity) entity).m_146922_(entity.m_6080_());
			((LivingEntity) entity).m_5618_(entity.m_6080_());
		}
		if (!world.m_5776_() && entity.m_6084_()) {
			// Starts from the current animation, so when no step below picks a new one,
			// setAnimation reapplies the same name.
			setA = ((BloodyCultistEntity) entity).animationprocedure;
			if (entity.f_19797_ % 5 == 0) {
				{
					Entity _ent = entity;
					Entity _currentTarget = (_ent instanceof Mob _mobE) ? _mobE.m_5448_() : null;
					if (_currentTarget != null && ((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 0) {
						ydiff = y - _currentTarget.m_20186_();
						// Measures horizontal distance to the target's position extrapolated 7
						// ticks along its current velocity. For example, a target at x=10 moving
						// 0.2 per tick is measured as if it were at x=11.4.
						distanceFlat = CalculateDistanceFlatProcedure.execute(x, _currentTarget.m_20185_() + 7 * (_currentTarget.m_20184_().m_7096_()), z, _currentTarget.m_20189_() + 7 * (_currentTarget.m_20184_().m_7094_()));
						width = entity.m_20205_();
						// Reach scales with the cultist's width w. The horizontal distance must be
						// below target width + 2.5w, and the height difference must be between
						// -(target height) + 0.833w and 3w. With w=0.6 and a target width of 0.6,
						// the horizontal limit is 2.1 blocks.
						if (distanceFlat < _currentTarget.m_20205_() + width * 2.5 && (ydiff > _currentTarget.m_20206_() * -1 + width * 0.833 && ydiff < width * 3)) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26573_();
							((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(1);
							// Aims at the target's feet position, not its eyes.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((_currentTarget.m_20185_()), (_currentTarget.m_20186_()), (_currentTarget.m_20189_())));
							setA = "attack";
						}
					}
				}
			}
			// attack sequence: lunge, strike the target, return to idle, then reset the state
			if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
				{
					// actionTicks grows by 1 per server tick while the state is 1. A missing key
					// reads as 0, so a fresh entity starts from 0.
					double _setval = entity.getPersistentData().m_128459_("actionTicks") + 1;
					entity.getPersistentData().m_128347_("actionTicks", _setval);
				}
				// Each branch requires the previous progress value, so each step fires once even
				// though its tick threshold stays true. The lunge fires at tick 6, the strike at
				// 7, idle at 11 and the reset at 16.
				if (5 < entity.getPersistentData().m_128459_("actionTicks") && 0 == entity.getPersistentData().m_128459_("actionProgress")) {
					{
						double _setval = 1;
						entity.getPersistentData().m_128347_("actionProgress", _setval);
					}
					{
						Entity _ent = entity;
						// Horizontal velocity becomes the look direction times the movement-speed
						// attribute times 1.5, and vertical velocity is kept. For example, speed
						// 0.3 while looking along +x gives 0.45 per tick.
						_ent.m_20256_(new Vec3((entity.m_20154_().f_82479_) * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 1.5, (entity.m_20184_().m_7098_()), (entity.m_20154_().f_82481_) * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 1.5));
					}
				} else if (6 < entity.getPersistentData().m_128459_("actionTicks") && 1 == entity.getPersistentData().m_128459_("actionProgress")) {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("actionProgress", _setval);
					}
					// horizontalViewNormal and power receive the x and z parts of the flat view
					// direction, computed from body yaw, which place the hit box ahead of the
					// cultist.
					horizontalViewNormal = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
					power = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
					width = entity.m_20205_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.HOSTILE, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.HOSTILE, 1, 2, false);
						}
					}
					// The hit box centre sits 1.333 widths ahead and 2.08 widths up. With width
					// 0.6 facing +x, that is about 0.8 ahead and 1.25 up.
					Vec3 _center = new Vec3(x + width * horizontalViewNormal * 1.333, y + width * 2.08, z + width * power * 1.333);
					// Searches a cube with a half-size of 1.25 widths (0.75 at width 0.6) around
					// the centre, sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(width * 2.5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						{
							Entity _ent = entity;
							// Only the cultist's current target can be hit. Other entities in the
							// box are skipped, and the loop stops after the first hit.
							if (entityiterator == ((_ent instanceof Mob _mobE) ? _mobE.m_5448_() : null)) {
								// Clearing the invulnerability ticks lets the strike land even if
								// the target was hurt moments before.
								entityiterator.f_19802_ = 0;
								// Damage equals the cultist's attack-damage attribute value, with
								// the cultist credited as the source entity.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
								break;
							}
						}
					}
				} else if (10 < entity.getPersistentData().m_128459_("actionTicks") && 2 == entity.getPersistentData().m_128459_("actionProgress")) {
					{
						double _setval = 3;
						entity.getPersistentData().m_128347_("actionProgress", _setval);
					}
					// The state stays 1 here, so the cultist keeps its locked facing until the
					// reset.
					setA = "idle";
				} else if (15 < entity.getPersistentData().m_128459_("actionTicks") && 3 == entity.getPersistentData().m_128459_("actionProgress")) {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
					{
						// Returning the state and both counters to 0 lets the reach check fire
						// again on the next tick count that is a multiple of 5.
						double _setval = 0;
						entity.getPersistentData().m_128347_("actionTicks", _setval);
					}
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("actionProgress", _setval);
					}
					setA = "empty";
				}
			}
			// Sent on every server tick while the cultist is alive, even when the animation is
			// unchanged.
			if (entity instanceof BloodyCultistEntity _datEntSetS)
				_datEntSetS.setAnimation(setA);
		}
	}
}
