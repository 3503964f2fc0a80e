// Stand-in for Minecraft 1.20.1 (not the real game): why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED, COMMAND, EVENT, TRIGGERED, SPAWNER, STRUCTURE
}
