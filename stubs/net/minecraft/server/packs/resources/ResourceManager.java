// Stand-in for Minecraft 1.20.1 (not the real game): the loaded resource packs (none here).
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
