/*
 * Draws a repeating particle pattern around each player who has the FLAME_GRANT_ME_STRENGTH
 * effect. The Forge event bus calls onPlayerTick every player tick, and it passes the player's
 * level and position to the private execute. That method moves a counter stored in the entity's
 * persistent data under "fuego". Particles appear when the counter reaches 5, 10, 20 and 25, and
 * 25 sets it back to 0, so the pattern repeats every 25 calls.
 */
package net.mcreator.dungeonsandcombat.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlameGiveMeStrenghtAuraEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player tick moves the counter once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets callers outside the event bus use the same logic by passing a null event, which the
	 * private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DungeonsAndCombatModMobEffects.FLAME_GRANT_ME_STRENGTH.get())) {
			// tick counter that spawns particles at fixed steps and resets at 25
			entity.getPersistentData().m_128347_("fuego", (entity.getPersistentData().m_128459_("fuego") + 1));
			if (entity.getPersistentData().m_128459_("fuego") == 20) {
				world.m_7106_(ParticleTypes.f_123744_, x + 0.4, y + 1, z + 0.4, 0, 0.08, 0);
				world.m_7106_(ParticleTypes.f_123744_, x - 0.4, y + 1, z + 0.4, 0, 0.08, 0);
				world.m_7106_(ParticleTypes.f_175834_, x + 0, y + 0, z + 0, 0, 0.08, 0);
			}
			if (entity.getPersistentData().m_128459_("fuego") == 5) {
				world.m_7106_(ParticleTypes.f_123744_, x - 0.4, y + 0.5, z + 0.4, 0, 0.1, 0);
				world.m_7106_(ParticleTypes.f_123744_, x + 0.4, y + 0.5, z - 0.4, 0, 0.1, 0);
			}
			if (entity.getPersistentData().m_128459_("fuego") == 10) {
				world.m_7106_(ParticleTypes.f_123744_, x - 0.4, y + 1.3, z - 0.4, 0, 0.07, 0);
				world.m_7106_(ParticleTypes.f_175834_, x + 0, y + 0, z + 0, 0, 0.08, 0);
			}
			// The reset only happens if the counter lands on exactly 25, which holds because it
			// rises by 1 from 0 on each call.
			if (entity.getPersistentData().m_128459_("fuego") == 25) {
				world.m_7106_(ParticleTypes.f_123744_, x + 0.4, y + 0.8, z - 0.4, 0, 0.1, 0);
				world.m_7106_(ParticleTypes.f_123744_, x - 0.3, y + 0.8, z + 0.4, 0, 0.1, 0);
				entity.getPersistentData().m_128347_("fuego", 0);
			}
		}
	}
}
