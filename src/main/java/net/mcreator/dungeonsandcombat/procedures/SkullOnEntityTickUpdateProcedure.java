/*
 * Runs the melee attack of SkullEntity from a per-tick call. Every fifth tick it checks whether
 * the mob's m_5448_ target is within a short reach of a predicted position; if so, it sets
 * ACTIONSTATE to 1 and starts "attack". While ACTIONSTATE is 1, "actionTicks" and "actionProgress"
 * in persistent data drive a forward dash, a sweeping hit on the target and a reset. The animation
 * string read at the start is written back at the end.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsandcombat.entity.SkullEntity;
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

public class SkullOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String currentAnimation = "";
		Entity target = null;
		double xVector = 0;
		double ydiff = 0;
		double width = 0;
		double zVector = 0;
		double distanceFlat = 0;
		// During an attack, the yaw and body rotation stay fixed at m_6080_ so the dash keeps its
		// heading.
		if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
			((LivingEntity) entity).m_146922_(entity.m_6080_());
			((LivingEntity) entity).m_5618_(entity.m_6080_());
		}
		if (!world.m_5776_() && entity.m_6084_()) {
			currentAnimation = ((SkullEntity) entity).animationprocedure;
			// Target checks run every fifth value of f_19797_, while the stages below advance on
			// every call.
			if (entity.f_19797_ % 5 == 0) {
				{
					Entity _ent = entity;
					if (_ent instanceof Mob _mobEnt)
						target = _mobEnt.m_5448_();
				}
				if (target != null && ((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 0) {
					ydiff = y - target.m_20186_();
					// Like the deserter, it aims at the target's position seven ticks ahead,
					// measured flat.
					distanceFlat = CalculateDistanceFlatProcedure.execute(x, (target.m_20185_() + 7 * target.m_20184_().m_7096_()), z, (target.m_20189_() + 7 * target.m_20184_().m_7094_()));
					width = entity.m_20205_();
					// Reach is the target's width plus 1.8 mob widths. ydiff must be above minus
					// the target's height plus 0.833 widths and below 2.5 widths. With a width of
					// 1 and a target of 0.6 by 1.8, an attack needs distanceFlat under 2.4 and
					// ydiff between -0.967 and 2.5.
					if (distanceFlat < target.m_20205_() + (width * 1.8) && ydiff > target.m_20206_() * -1 + (width * 0.833) && ydiff < width * 2.5) {
						{
							Entity _ent = entity;
							if (_ent instanceof Mob _mobEnt)
								_mobEnt.m_21573_().m_26573_();
						}
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(1);
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						currentAnimation = "attack";
					}
				}
			}
			// Attack sequence: dash forward, sweep hit, then recover
			if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
				entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
				// Traced from 0: the dash fires at tick 8, the hit at 9 and the reset at 13, each
				// only when actionProgress holds the previous stage.
				if (7 < entity.getPersistentData().m_128459_("actionTicks") && 0 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 1);
					// The dash sets horizontal speed to 1.5 times f_22279_ along the look vector
					// and keeps the current vertical speed, so it does not lift the mob.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 1.5, entity.m_20184_().m_7098_(),
							entity.m_20154_().f_82481_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 1.5));
				} else if (8 < entity.getPersistentData().m_128459_("actionTicks") && 1 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 2);
					// The sweep is aimed straight along f_20883_ with no angle offset.
					xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
					zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
					width = entity.m_20205_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// The hit point is half a width ahead and 1.25 widths up, and the box around
					// it has a side of 1.667 widths.
					Vec3 center = new Vec3(x + width * xVector * 0.5, y + width * 1.25, z + width * zVector * 0.5);
					List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(width * 1.667 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
							.toList();
					for (Entity entityiterator : foundEntities) {
						{
							Entity _ent = entity;
							if (_ent instanceof Mob _mobEnt)
								target = _mobEnt.m_5448_();
						}
						// Only the m_5448_ target is damaged, once, for the mob's f_22281_ value.
						// f_19802_ is zeroed first so the hit is not ignored.
						if (entityiterator == target) {
							entityiterator.f_19802_ = 0;
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
							break;
						}
					}
				} else if (12 < entity.getPersistentData().m_128459_("actionTicks") && 2 == entity.getPersistentData().m_128459_("actionProgress")) {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
					// The counters are zeroed along with ACTIONSTATE, so the next attack starts
					// counting from tick 1 again.
					entity.getPersistentData().m_128347_("actionTicks", 0);
					entity.getPersistentData().m_128347_("actionProgress", 0);
					currentAnimation = "empty";
				}
			}
			if (entity instanceof SkullEntity)
				((SkullEntity) entity).setAnimation(currentAnimation);
		}
	}
}
