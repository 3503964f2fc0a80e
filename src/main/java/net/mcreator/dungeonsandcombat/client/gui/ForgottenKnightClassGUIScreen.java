/*
 * Builds the client-side class-selection screen for the forgotten knight, drawing a large
 * background image, a column of stat labels and values, weapon and passive text, and a preview
 * entity that turns toward the mouse. The menu passed to the constructor supplies the world, block
 * position and player, which every button action and the preview lookup reuse. Opening the screen
 * builds three text buttons whose click handlers send a numbered message (0, 1 or 2) to the server
 * and also run the same handler locally. Each button is stored in a static map shared with the
 * menu class.
 */
package net.mcreator.dungeonsandcombat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.network.ForgottenKnightClassGUIButtonMessage;
import net.mcreator.dungeonsandcombat.procedures.ForgottenKnightClassViewProcedure;
import net.mcreator.dungeonsandcombat.world.inventory.ForgottenKnightClassGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgottenKnightClassGUIScreen extends AbstractContainerScreen<ForgottenKnightClassGUIMenu> {
	/**
	 * Static map shared with the menu, so every open instance of this screen writes into the same
	 * map, and a later build replaces the entries stored by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = ForgottenKnightClassGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message and preview
	 * lookup.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set when the screen builds its widgets, so these fields stay null until then.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_choose;

	public ForgottenKnightClassGUIScreen(ForgottenKnightClassGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166; the background image, labels and buttons are all placed
		// relative to this panel's top-left corner, and many of them sit outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true marks this screen as one that pauses the game while open, which applies in
	 * single-player.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop first, then the panel through the superclass, then
		// the entity preview, then tooltips last so they draw above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure's result is drawn only when it is a LivingEntity; a null or non-living
		// result fails the pattern test, and the preview is skipped for that frame.
		if (ForgottenKnightClassViewProcedure.execute(world, x, y, z, entity) instanceof LivingEntity entityToDisplay) {
			// The entity is drawn at panel offset (30, 111) at scale 42, and its yaw and pitch
			// come from atan of the mouse distance over 40; for example, a mouse 40 px left of the
			// anchor gives atan(1), about 0.785 rad.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 30, this.f_97736_ + 111, 42,
					0.0f + (float) Math.atan((this.f_97735_ + 30 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 62 - mouseY) / 40.0), entityToDisplay);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so any transparent
		// pixels in the image blend with what lies behind it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 300 by 250 image at 1:1, placed 112 px left of and 47 px above the
		// panel, so it overhangs 12 px to the right (300-112-176) and 37 px below (250-47-166).
		guiGraphics.m_280163_(new ResourceLocation("dungeons_and_combat:textures/screens/class_select_screen.png"), this.f_97735_ + -112, this.f_97736_ + -47, 0, 0, 300, 250, 300,
				250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; closing the player's container here consumes the
		// key, and every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, so negative x values put the text
		// over the left part of the wider image; -3355444 is the ARGB int 0xFFCCCCCC, opaque light
		// grey, drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_forgotten_knight"), -92, 3, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_health"), -80, 25, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_strength"), -81, 41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_speed"), -81, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_swing"), -82, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_armor"), -81, 92, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_toughness"), -81, 109, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_looting"), -81, 126, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_heavy"), 95, 23, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_medium"), 95, 37, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_passive"), 110, 95, -3355444, false);
		// The value column sits at x -24 to -19 and -14, on the same y rows as the stat names to
		// its left; the displayed text comes from the translation keys, not from any computed
		// stat.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_20"), -19, 24, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_14"), -24, 41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_1"), -14, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_395"), -14, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_2"), -14, 92, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_0"), -14, 109, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_01"), -14, 126, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_wield"), 116, 3, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_light"), 95, 51, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_at_half_health_you_will_get_resi"), 84, 115, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_you_will_get_resistance_ii"), 84, 129, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.label_resistance_ii"), 84, 143, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt each time the screen is built, including after a resize, so the buttons follow
		// the new panel position.
		button_empty = new PlainTextButton(this.f_97735_ + 184, this.f_97736_ + 76, 30, 20, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.button_empty"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new ForgottenKnightClassGUIButtonMessage(0, x, y, z));
			// The same handler runs on the client right after the packet is sent, so both sides
			// react to id 0 with this block position.
			ForgottenKnightClassGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The map key is the only way the menu side can find this button.
		guistate.put("button:button_empty", button_empty);
		// Registering the widget both draws it and routes clicks to it; without this the button
		// exists but never appears.
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + -112, this.f_97736_ + 77, 30, 20, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.button_empty1"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new ForgottenKnightClassGUIButtonMessage(1, x, y, z));
			ForgottenKnightClassGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Id 2 is the wider button centered below the panel, at 172 px from its top, below the 166
		// px panel.
		button_choose = new PlainTextButton(this.f_97735_ + -44, this.f_97736_ + 172, 56, 20, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_class_gui.button_choose"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new ForgottenKnightClassGUIButtonMessage(2, x, y, z));
			ForgottenKnightClassGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
	}
}
