// Stand-in for Minecraft 1.20.1 (not the real game): the local difficulty at a spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
