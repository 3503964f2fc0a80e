// Stand-in for Minecraft 1.20.1 (not the real game): the client side of the game protocol; names the packet type only.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
