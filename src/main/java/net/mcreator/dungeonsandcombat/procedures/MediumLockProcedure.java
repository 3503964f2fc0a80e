/*
 * Gives a server-side player who has completed the dungeons_and_combat:the_titan advancement three
 * vanilla status effects, each for 30 ticks at amplifier 3 (level IV); any other entity is left
 * alone. At 20 ticks per second each effect lasts 1.5 seconds, so it stays in force only while
 * this runs again before it expires.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MediumLockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The advancement is looked up by its id through the server, and only a completed one
		// passes.
		if ((entity instanceof ServerPlayer _plr0 && (_plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("dungeons_and_combat:the_titan"))).m_8193_()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) 30, (int) 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 30, (int) 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 30, (int) 3));
		}
	}
}
