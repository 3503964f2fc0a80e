/*
 * Decides whether a hit on this entity should go through, returning !block while guarding, true
 * when not guarding, and false on the client side or when any entity argument is null. While
 * DATA_guarding is on, the attacker's flat direction is compared with the body facing plus the
 * persisted currentRot. A hit from the front plays a block sound, pushes the attacker back and
 * applies an effect to the entity. If the dual slash is still stoppable and f_20916_ is 0, it also
 * breaks that attack and switches to action state 109.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.entity.SunleiaEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SunleiaEntityIsHurtProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return false;
		boolean block = false;
		Entity AttackedEnt = null;
		double flatVX = 0;
		double dotProd = 0;
		double flatVZ = 0;
		double YZbodyX = 0;
		double YZbodyZ = 0;
		if (!world.m_5776_()) {
			if ((entity instanceof SunleiaEntity _datEntB ? _datEntB.m_20088_().m_135370_(SunleiaEntity.DATA_guarding) : false)) {
				if (immediatesourceentity != null) {
					AttackedEnt = immediatesourceentity;
				} else if (sourceentity != null) {
					AttackedEnt = sourceentity;
				} else {
					return true;
				}
				// These two values are the flat offset from this entity to the attacker. They
				// serve both as the direction for the dot product and as the attacker's knockback
				// velocity.
				flatVX = CalculateFlatVectorXProcedure.execute(AttackedEnt.m_20185_() - x, AttackedEnt.m_20189_() - z);
				flatVZ = CalculateFlatVectorZProcedure.execute(AttackedEnt.m_20185_() - x, AttackedEnt.m_20189_() - z);
				// The guard faces along the body rotation plus currentRot, which the dual slash
				// sets to 0 when it raises the guard.
				YZbodyX = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_ + entity.getPersistentData().m_128459_("currentRot"));
				YZbodyZ = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_ + entity.getPersistentData().m_128459_("currentRot"));
				dotProd = DotProductProcedure.execute(YZbodyX, flatVX, YZbodyZ, flatVZ);
				// only attacks coming from in front of the body are blocked
				if (dotProd > 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.zombie.attack_iron_door"))), SoundSource.HOSTILE, 1, 2);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.zombie.attack_iron_door"))), SoundSource.HOSTILE, 1, 2, false);
						}
					}
					// The break happens only once, because stoppable is cleared at once. It fires
					// only inside the slash's stage 2 to 4 window, and only when f_20916_ is 0.
					if (((LivingEntity) entity).f_20916_ == 0 && entity.getPersistentData().m_128471_("stoppable")) {
						entity.getPersistentData().m_128379_("stoppable", false);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x + entity.m_20154_().f_82479_ * entity.m_20205_(), y + entity.m_20192_(), z + entity.m_20154_().f_82481_ * entity.m_20205_(), 4, 0, 0, 0, 1);
						if (entity instanceof SunleiaEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(SunleiaEntity.DATA_guarding, false);
						// Zeroing progress and ticks and setting state 109 stop the dual-slash
						// sequence from continuing to its later stages.
						entity.getPersistentData().m_128347_("actionTicks", 0);
						entity.getPersistentData().m_128347_("actionProgress", 0);
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(109);
					}
					// The attacker is knocked back only when the immediate and the true source are
					// the same entity; its vertical speed is taken from this entity's look vector.
					if (sourceentity == AttackedEnt)
						AttackedEnt.m_20256_(new Vec3(flatVX, entity.m_20154_().f_82480_, flatVZ));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 2));
					block = true;
				}
				return !block;
			} else {
				return true;
			}
		}
		return false;
	}
}
