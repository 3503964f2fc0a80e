/*
 * Drives the Chained mob's melee attack as a tick-by-tick state machine. Every fifth tick on the
 * non-client side, it may start an attack on a nearby predicted target by setting the ACTIONSTATE
 * attribute to 1. While that state holds, the persistent-data counters actionTicks and
 * actionProgress step the entity through four phases: a sound, a lunge, a sweeping area hit and a
 * reset. The counters live in the entity's persistent data and ACTIONSTATE lives on its attribute,
 * so the sequence carries over between calls. Each tick ends by pushing the chosen animation name
 * to the ChainedEntity.
 */
package net.mcreator.dungeonsandcombat.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsandcombat.entity.ChainedEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class ChainedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Locals are rebuilt on every call; anything that must last across ticks is kept in
		// persistent data or the ACTIONSTATE attribute.
		String currentAnimation = "";
		Entity target = null;
		double xVector = 0.0D;
		double ydiff = 0.0D;
		double width = 0.0D;
		double zVector = 0.0D;
		double distanceFlat = 0.0D;
		double knockbackStrength = 0.0D;
		 // fix rotation of entity
		if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1D){
			// Copies the m_6080_ angle into both m_146922_ and m_5618_, which keeps all three
			// equal while an attack is in progress.
			entity.m_146922_(entity.m_6080_());
		    ((LivingEntity) entity).m_5618_(entity.m_6080_());
		}
		if (!world.m_5776_() && entity.m_6084_()) {
			// Starts from the entity's current animation, so the setAnimation call at the end
			// resends the same value unless a branch below replaces it.
			currentAnimation = ((ChainedEntity)entity).animationprocedure;
			// Targeting is only checked when f_19797_ is a multiple of 5, such as 0, 5 or 10.
			if (entity.f_19797_ % 5 == 0) {
				target = (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null);
				if (target != null && ((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 0) {
					ydiff = y - target.m_20186_();
					// Aims at where the target will be after seven more ticks at its current
					// horizontal velocity, leading a moving target.
					distanceFlat = CalculateDistanceFlatProcedure.execute(x, target.m_20185_() + 7D * target.m_20184_().m_7096_(), z, target.m_20189_() + 7D * target.m_20184_().m_7094_());
					// For example, with a target width of 0.6 and an entity width of 1.0, the flat
					// distance must be under 0.6 + 3.666 = 4.266. The height difference must lie
					// between minus the target's height and 3.333.
					if ((distanceFlat < target.m_20205_() + entity.m_20205_() * 3.666D) && (ydiff > target.m_20206_() * -1F && ydiff < entity.m_20205_() * 3.333D)) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(1);
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						currentAnimation = "attack";
					}
				}
			}
			// The phases form an else-if chain, so at most one advances per tick. actionTicks is 1
			// on the first tick, which moves progress 0→1; at 7 it moves 1→2; at 8, 2→3; and at 15
			// everything resets.
			if (((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22115_() == 1) {
				entity.getPersistentData().m_128347_("actionTicks", entity.getPersistentData().m_128459_("actionTicks") + 1);
				if (0 == entity.getPersistentData().m_128459_("actionProgress")) {
                    entity.getPersistentData().m_128347_("actionProgress", 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									 (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")), SoundSource.HOSTILE, 1, 0.5f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")), SoundSource.HOSTILE, 1,
									0.5f, false);
						}
					}
				} else if (6 < entity.getPersistentData().m_128459_("actionTicks") && 1 == entity.getPersistentData().m_128459_("actionProgress")) {
					// lunge forward along the look direction
					entity.getPersistentData().m_128347_("actionProgress", 2);
					// The new horizontal velocity is the look vector's x and z times the f_22279_
					// attribute value times 1.5, while the vertical speed is kept.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 1.5, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_() * 1.5));
				} else if (7 < entity.getPersistentData().m_128459_("actionTicks") && 2 == entity.getPersistentData().m_128459_("actionProgress")) {
					entity.getPersistentData().m_128347_("actionProgress", 3);
					// The direction comes from f_20883_ flattened to the horizontal plane, so the
					// hit zone and knockback ignore pitch.
					xVector = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
					zVector = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
					width = entity.m_20205_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									 (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1, 0.5f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.HOSTILE, 1,
									0.5f, false);
						}
					}
					{
						// The hit centre sits one entity-width ahead and 1.666 widths up; for a
						// width of 1.0, that is (x+xVector, y+1.666, z+zVector).
						Vec3 center = new Vec3(x + width * xVector, y + width * 1.666D, z + width * zVector);
						// Growing a zero-size box by width*3.333/2 on every side gives a cube
						// 3.333 widths across. The results are sorted nearest-first from the
						// centre.
						List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(width * 3.333D / 2), e -> true).stream()
								.sorted(Comparator.<Entity>comparingDouble(p -> p.m_20238_(center))).toList();
						for (Entity entityiterator : foundEntities) {
							// Skips the attacker itself and any non-living entity, so only other
							// living entities take damage and knockback.
							if (entityiterator != entity && entityiterator instanceof LivingEntity) {
								entityiterator.f_19802_ = 0;
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());

								// For example, an f_22282_ value of 1.0 against a target f_22278_
								// value of 0.4 gives 0.6. A value of 1 or more gives 0, since
								// Math.max clamps it.
								knockbackStrength = ((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22135_()
										* Math.max(0, 1 - (entityiterator instanceof LivingEntity _livEnt40 ? _livEnt40.m_21051_(Attributes.f_22278_).m_22135_() : 0.0));
								// Replaces the target's horizontal velocity with the knockback
								// along the attacker's facing while keeping its vertical speed.
								entityiterator.m_20256_(new Vec3(xVector * knockbackStrength, entityiterator.m_20184_().m_7098_(), zVector * knockbackStrength));
							}
						}
					}
				} else if (14 < entity.getPersistentData().m_128459_("actionTicks") && 3 == entity.getPersistentData().m_128459_("actionProgress")) {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
					// Zeroing both counters, together with setting ACTIONSTATE back to 0, lets the
					// every-fifth-tick check start a new attack.
					entity.getPersistentData().m_128347_("actionTicks", 0);
					entity.getPersistentData().m_128347_("actionProgress", 0);
					currentAnimation = "empty";
				}
			}
			// This runs on every non-client tick, so it sends "attack" when an attack starts,
			// "empty" after the reset, and otherwise the unchanged current value.
			if(entity instanceof ChainedEntity){
				((ChainedEntity)entity).setAnimation(currentAnimation);
			}
		}
	}
}
