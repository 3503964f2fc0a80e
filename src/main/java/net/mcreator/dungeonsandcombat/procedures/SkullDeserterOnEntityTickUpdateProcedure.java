/*
 * Runs the melee attack of SkullDeserterEntity from a per-tick call. Every fifth tick it checks
 * whether the mob's m_5448_ target is in reach of a predicted position; if so, it sets the
 * ACTIONSTATE attribute to 1 and starts the "attack" animation. While ACTIONSTATE is 1, the
 * persistent-data counters "actionTicks" and "actionProgress" step through a leap, a downward
 * lunge, a sweeping hit on the target, an idle pause and a reset to 0. The animation string read
 * from the entity at the start is written back at the end, so only the stages that set it change
 * it.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsandcombat.entity.SkullDeserterEntity;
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

public class SkullDeserterOnEntityTickUpdateProcedure {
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
		// During an attack, the yaw and body rotation are pinned to m_6080_ on both sides, so the
		// mob keeps the heading it had when the attack began.
		if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
			((LivingEntity) entity).m_146922_(entity.m_6080_());
			((LivingEntity) entity).m_5618_(entity.m_6080_());
		}
		// The state machine runs only where m_5776_ is false and while m_6084_ holds.
		if (!world.m_5776_() && entity.m_6084_()) {
			currentAnimation = ((SkullDeserterEntity) entity).animationprocedure;
			// Target checks run only when f_19797_ is a multiple of 5, while the attack stages
			// below advance on every call.
			if (entity.f_19797_ % 5 == 0) {
				{
					Entity _ent = entity;
					if (_ent instanceof Mob _mobEnt)
						target = _mobEnt.m_5448_();
				}
				if (target != null && ((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 0) {
					ydiff = y - target.m_20186_();
					// Flat distance is measured to where the target will be after seven more ticks
					// of its current motion. For example, a target at x 10 moving 0.2 per tick is
					// treated as being at x 11.4.
					distanceFlat = CalculateDistanceFlatProcedure.execute(x, (target.m_20185_() + 7 * target.m_20184_().m_7096_()), z, (target.m_20189_() + 7 * target.m_20184_().m_7094_()));
					width = entity.m_20205_();
					// Reach is the target's width plus five mob widths. ydiff must lie between
					// minus the target's height and 3.333 widths. With a mob width of 1 and a
					// target of width 0.6 and height 1.8, an attack needs distanceFlat below 5.6
					// and ydiff between -1.8 and 3.333.
					if (distanceFlat < target.m_20205_() + (width * 5) && ydiff > target.m_20206_() * -1 && ydiff < width * 3.333) {
						{
							Entity _ent = entity;
							// Navigation is stopped so that pathing does not fight the scripted
							// motion that follows.
							if (_ent instanceof Mob _mobEnt)
								_mobEnt.m_21573_().m_26573_();
						}
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(1);
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						currentAnimation = "attack";
					}
				}
			}
			// Attack sequence: leap, lunge down, sweep hit, then recover
			if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
				// A missing key reads as 0, so the first attack tick stores 1.
				entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
				// Each stage fires once, when actionTicks passes its threshold and actionProgress
				// holds the previous stage, and at most one branch runs per call. Traced from 0:
				// the leap at tick 4, the lunge at 7, the hit at 8, idle at 12 and the reset at
				// 16.
				if (3 < entity.getPersistentData().m_128459_("actionTicks") && 0 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 1);
					// The leap happens only on the ground. Horizontal speed is the look vector
					// times 1.5 times the f_22279_ value, and the upward speed is 1.5 times that
					// value, so a value of 0.3 gives 0.45 up. In the air the stage still advances,
					// but with no push.
					if (entity.m_20096_()) {
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 1.5,
								((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 1.5,
								entity.m_20154_().f_82481_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 1.5));
					}
				} else if (6 < entity.getPersistentData().m_128459_("actionTicks") && 1 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 2);
					// The lunge pushes forward at 2.5 times f_22279_ and down at 1.5 times,
					// whether or not the mob is on the ground.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 2.5,
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * -1.5,
							entity.m_20154_().f_82481_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 2.5));
				} else if (7 < entity.getPersistentData().m_128459_("actionTicks") && 2 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 3);
					// The sweep point is turned 45 degrees from f_20883_, then placed 1.414 widths
					// out and 1.667 widths up.
					xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_ + 45);
					zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_ + 45);
					width = entity.m_20205_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					Vec3 center = new Vec3(x + width * xVector * 1.414, y + width * 1.667, z + width * zVector * 1.414);
					// The search box is a cube of side 3.333 widths centred on that point, and
					// results are sorted nearest first.
					List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(width * 3.333 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
							.toList();
					for (Entity entityiterator : foundEntities) {
						{
							Entity _ent = entity;
							if (_ent instanceof Mob _mobEnt)
								target = _mobEnt.m_5448_();
						}
						// Only the current m_5448_ target is damaged, and at most once. Zeroing
						// f_19802_ first lets the hit land even right after other damage. The
						// amount is the mob's f_22281_ value.
						if (entityiterator == target) {
							entityiterator.f_19802_ = 0;
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
									(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
							break;
						}
					}
				} else if (11 < entity.getPersistentData().m_128459_("actionTicks") && 3 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 4);
					// The idle animation fills the gap before the reset branch clears the state,
					// after which a new attack may start on a later fifth tick.
					currentAnimation = "idle";
				} else if (15 < entity.getPersistentData().m_128459_("actionTicks") && 4 == entity.getPersistentData().m_128459_("actionProgress")) {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
					entity.getPersistentData().m_128347_("actionTicks", 0);
					entity.getPersistentData().m_128347_("actionProgress", 0);
					currentAnimation = "empty";
				}
			}
			if (entity instanceof SkullDeserterEntity)
				((SkullDeserterEntity) entity).setAnimation(currentAnimation);
		}
	}
}
