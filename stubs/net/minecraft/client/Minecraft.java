// Stand-in for Minecraft 1.20.1 (not the real game): the client: its player, the screen it shows, its particle engine and entity model set.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** player: in-process, the server player the screens open for. */
	public Player f_91074_;
	/** screen */
	public Screen f_91080_;
	/** particleEngine */
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet f_167847_ = new EntityModelSet();

	public static Minecraft m_91087_() {
		return instance;
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return f_167847_;
	}

	/** setScreen: the new screen is laid out for a 427x240 window and built. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
