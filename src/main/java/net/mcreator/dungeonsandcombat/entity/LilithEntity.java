package net.mcreator.dungeonsandcombat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Has no entity type: only LilithChatProcedure names it, so it keeps just the animation it sets.
 */
public class LilithEntity extends Monster {
	public String animationprocedure = "empty";

	public LilithEntity(EntityType<LilithEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}
}
