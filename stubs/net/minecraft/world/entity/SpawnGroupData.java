// Stand-in for Minecraft 1.20.1 (not the real game): data shared by a group of spawning mobs.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
