/*
 * Runs a wing-flap leap as a three-stage sequence, acting only when actionProgress holds a stage
 * and actionTicks equals that stage's exact tick. At tick 4 it sets DATA_flying, plays a flap
 * sound, clears f_19789_ and launches forward and upward. At tick 10 a random roll either chains
 * into another action, chosen from the target's horizontal and vertical offset, or moves to stage
 * 2. At tick 13, stage 2 resets progress, ticks and action state to 0.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.entity.SunleiaEntity;
import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModAttributes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SunleiaFlapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionProgress, double actionTicks, double width) {
		if (entity == null)
			return;
		Entity Target = null;
		double flatVX = 0;
		double flatVZ = 0;
		double mindist = 0;
		double FlatD = 0;
		double ydiff = 0;
		if (actionTicks == 4 && actionProgress == 0) {
			entity.getPersistentData().m_128347_("actionProgress", 1);
			if (entity instanceof SunleiaEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(SunleiaEntity.DATA_flying, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.ender_dragon.flap"))), SoundSource.HOSTILE, 1, 2);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.ender_dragon.flap"))), SoundSource.HOSTILE, 1, 2, false);
				}
			}
			entity.f_19789_ = 0;
			// Horizontal speed is replaced by the flat body facing, while vertical speed gains 0.6
			// plus 0.4 times the look vector's y. A level look adds 0.6 and a straight-up look
			// adds 1.0.
			flatVX = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
			flatVZ = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
			// leap forward and upward
			entity.m_20256_(new Vec3(flatVX, entity.m_20184_().m_7098_() + 0.6 + entity.m_20154_().f_82480_ * 0.4, flatVZ));
		} else if (actionTicks == 10 && actionProgress == 1) {
			// flatVX is reused here as a roll in [0,1). Below 0.9, with a target, the entity faces
			// the target and zeroes ticks and progress; otherwise it moves to stage 2.
			flatVX = Math.random();
			if (flatVX < 0.9 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				Target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(Target.m_20185_(), Target.m_20186_(), Target.m_20189_()));
				entity.getPersistentData().m_128347_("actionTicks", 0);
				entity.getPersistentData().m_128347_("actionProgress", 0);
				FlatD = CalculateDistanceFlatProcedure.execute(x, Target.m_20185_(), z, Target.m_20189_());
				mindist = (Target.m_20205_() + width) / 2;
				ydiff = Target.m_20186_() - y;
				// With width 1.2, target width 0.6 and target height 1.8, the target is in reach
				// when the flat distance is under 0.9 + 4.0 + 4 = 8.9 and the height difference
				// lies between -4.2 and 1.2. Only then is DATA_flying cleared.
				if (FlatD < mindist + width * 3.333 + 4 && ydiff < width && ydiff > ((Target.m_20206_() + width * 2) * -1)) {
					if (entity instanceof SunleiaEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(SunleiaEntity.DATA_flying, false);
					// The same roll picks the follow-up: below 0.4 a state from 51 to 54, 0.4 to
					// 0.8 state 1 or 2, and both of these resume at progress 1. From 0.8 to 0.9
					// the state is 107 with progress 0.
					if (flatVX < 0.4) {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 51, 54));
						entity.getPersistentData().m_128347_("actionProgress", 1);
					} else if (flatVX < 0.8) {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get())
								.m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						entity.getPersistentData().m_128347_("actionProgress", 1);
					} else {
						((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(107);
					}
				} else {
					((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_((flatVX < 0.6 ? 105 : 107));
				}
			} else {
				// actionTicks keeps counting from 10 here, so the stage-2 reset fires at tick 13.
				entity.getPersistentData().m_128347_("actionProgress", 2);
			}
		} else if (actionTicks == 13 && actionProgress == 2) {
			entity.getPersistentData().m_128347_("actionTicks", 0);
			entity.getPersistentData().m_128347_("actionProgress", 0);
			((LivingEntity) entity).m_21051_(DungeonsAndCombatModAttributes.ACTIONSTATE.get()).m_22100_(0);
		}
	}
}
