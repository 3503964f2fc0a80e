/*
 * Sets up a minion entity. It is tamed to a Player source, starts its "spawn" animation, and has
 * attribute f_22279_ held at 0 and f_22278_ at 999 until a task queued with 60 sets them to 0.28
 * and 0.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.entity.PalehandMinionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PalehandMinionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null source stops everything, including the attribute changes; a source that is not a
		// Player still gets the attributes but no owner.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
		if (entity instanceof PalehandMinionEntity animatable)
			animatable.setAnimation("spawn");
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0);
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(999);
		DungeonsAndCombatMod.queueServerWork(60, () -> {
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.28);
		});
	}
}
