/*
 * Shows a fixed-layout panel for one character class on top of PaladinClassMenu, which supplies
 * the world, block coordinates and player that this screen copies in its constructor. m_88315_
 * calls m_280273_ and the inherited version, then draws a live entity preview chosen by
 * PaladinClassViewProcedure, then calls m_280072_. m_7286_ paints two stacked textures, and
 * m_280003_ writes translated labels at fixed positions. m_7856_ builds three buttons and stores
 * them in the guistate map shared with the menu class. Each button sends a
 * PaladinClassButtonMessage carrying its own id (0, 1 or 2) to the server and runs the same
 * handler on the client straight away.
 */
package net.mcreator.dungeonsandcombat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.network.PaladinClassButtonMessage;
import net.mcreator.dungeonsandcombat.procedures.PaladinClassViewProcedure;
import net.mcreator.dungeonsandcombat.world.inventory.PaladinClassMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaladinClassScreen extends AbstractContainerScreen<PaladinClassMenu> {
	/**
	 * Static and taken from PaladinClassMenu, so the menu class and every instance of this screen
	 * share one map; entries are keyed "button:<field name>", and each m_7856_ call replaces them.
	 */
	private final static HashMap<String, Object> guistate = PaladinClassMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged to the view procedure and to every button
	 * message, so clicks always report the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;
	Button button_empty1;

	public PaladinClassScreen(PaladinClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These same fields are the drawn width and height of the main texture in m_7286_, so
		// changing them resizes that image too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("dungeons_and_combat:textures/screens/paladin_class.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips the preview when the procedure returns anything but a
		// LivingEntity, null included. The model is anchored at (48, 124) from the screen origin
		// at scale 50. It turns toward the mouse by atan(offset / 40.0) on each axis, with the
		// vertical reference at +75, 49 pixels above the anchor. For example, with the mouse 40
		// pixels left of x+48 the first angle is atan(1) ≈ 0.785. Dividing by 40.0 keeps the
		// division floating-point, so small offsets are not truncated to zero.
		if (PaladinClassViewProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 48, this.f_97736_ + 124, 50,
					0.0F + (float) Math.atan((this.f_97735_ + 48 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 75 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white stops an earlier tint from coloring the
		// textures; blending is on only around the two draws and is switched off again after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the main texture so it lies over it, shifted one pixel left and one pixel
		// down; this ResourceLocation is created anew on every frame.
		guiGraphics.m_280163_(new ResourceLocation("dungeons_and_combat:textures/screens/knight.png"), this.f_97735_ + -1, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps the key from also reaching the inherited handler; every other
			// key falls through to it below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures and buttons, these coordinates carry no f_97735_/f_97736_ offset.
		// After the heading at (24, 11), the rest stack at x 103 in 11-pixel steps from y 16 to y
		// 104, alternating a name and its value, and all use one color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.paladin_class.label_knight"), 24, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.paladin_class.label_attributes"), 103, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.paladin_class.label_hp"), 103, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.paladin_class.label_2"), 103, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.paladin_class.label_atk"), 103, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.paladin_class.label_12"), 103, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.paladin_class.label_def"), 103, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.paladin_class.label_21"), 103, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.paladin_class.label_pasive"), 103, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.paladin_class.label_02"), 103, 104, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click first sends the id and the stored coordinates to the server, then calls
		// handleButtonAction locally with the same arguments; 0, 1 and 2 are the only ids this
		// screen sends.
		button_choose = Button.m_253074_(Component.m_237115_("gui.dungeons_and_combat.paladin_class.button_choose"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new PaladinClassButtonMessage(0, x, y, z));
			PaladinClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 137, 56, 20).m_253136_();
		// A second m_7856_ call puts the new button under the same key, so the map always holds
		// the widget from the latest call.
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// The two 30×20 buttons sit at x+180 and x-35: with the 176-pixel width, the first starts
		// 4 pixels right of that area and the second ends 5 pixels left of it.
		button_empty = Button.m_253074_(Component.m_237115_("gui.dungeons_and_combat.paladin_class.button_empty"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new PaladinClassButtonMessage(1, x, y, z));
			PaladinClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 71, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.dungeons_and_combat.paladin_class.button_empty1"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new PaladinClassButtonMessage(2, x, y, z));
			PaladinClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -35, this.f_97736_ + 71, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
