/*
 * Holds a newly spawned SkullMimicEntity still: it sets the f_22279_ base value to 0, plays
 * "spawn", and queues server work with a delay of 40 that later sets the value to 0.25. The casts
 * expect a LivingEntity.
 */
package net.mcreator.dungeonsandcombat.procedures;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.entity.SkullMimicEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class SkullMimicOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0);
		if (entity instanceof SkullMimicEntity)
			((SkullMimicEntity) entity).setAnimation("spawn");
		DungeonsAndCombatMod.queueServerWork(40, () -> {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.25);
		});
	}
}
