// Stand-in for Minecraft 1.20.1 (not the real game): what screens draw with; nothing is drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** drawString(font, text, x, y, colour, shadow) */
	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		return x;
	}
}
