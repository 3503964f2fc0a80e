// Stand-in for Minecraft 1.20.1 (not the real game): one sprite on a texture atlas (none load here).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
