/*
 * Builds the client-side class-selection screen for the oni slayer: a large background image, stat
 * names and values, weapon types, a passive description and a preview entity that tracks the
 * mouse. World, block position and player come from the menu given to the constructor and are
 * reused by the preview lookup and every button. Building the screen creates three text buttons
 * that send message ids 0, 1 and 2 to the server and then run the same handler on the client. The
 * buttons are also stored in a static map that belongs to the menu class.
 */
package net.mcreator.dungeonsandcombat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.network.OniSlayerClassGUIButtonMessage;
import net.mcreator.dungeonsandcombat.procedures.OniSlayerClassViewProcedure;
import net.mcreator.dungeonsandcombat.world.inventory.OniSlayerClassGUIMenu;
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

public class OniSlayerClassGUIScreen extends AbstractContainerScreen<OniSlayerClassGUIMenu> {
	/**
	 * Static and shared with the menu, so all instances of this screen write to one map, and each
	 * build overwrites the previous button entries.
	 */
	private final static HashMap<String, Object> guistate = OniSlayerClassGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are never changed and are sent with each button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until the screen builds its widgets.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_choose;

	public OniSlayerClassGUIScreen(OniSlayerClassGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets a 176 by 166 panel; every draw position below is an offset from its top-left
		// corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * True makes the game pause while this screen is open, which applies in single-player.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop comes first and the tooltips come last, so the panel and the preview
		// sit between them and tooltips stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; null or any other type skips the preview for that
		// frame.
		if (OniSlayerClassViewProcedure.execute(world, x, y, z, entity) instanceof LivingEntity entityToDisplay) {
			// Rotation follows the mouse: yaw uses the horizontal distance from x offset 30 and
			// pitch the vertical distance from y offset 62, each divided by 40 before atan, so the
			// angle levels off as the mouse moves far away.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 30, this.f_97736_ + 111, 42,
					0.0f + (float) Math.atan((this.f_97735_ + 30 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 62 - mouseY) / 40.0), entityToDisplay);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so an earlier tint does not colour the image,
		// and blending lets its alpha show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 300 by 250 texture is drawn at full size from offset (-112, -47), so it extends
		// beyond the 176 by 166 panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("dungeons_and_combat:textures/screens/class_select_screen.png"), this.f_97735_ + -112, this.f_97736_ + -47, 0, 0, 300, 250, 300,
				250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the player's container and reports the key as handled;
		// other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels use opaque light grey (ARGB 0xFFCCCCCC) with no shadow; their text is taken
		// from the translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_forgotten_knight"), -73, 3, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_health"), -80, 25, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_strength"), -81, 41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_speed"), -81, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_swing"), -82, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_armor"), -81, 92, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_toughness"), -81, 109, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_looting"), -81, 126, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_passive"), 110, 95, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_20"), -19, 24, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_14"), -24, 41, -3355444, false);
		// The speed and swing values sit further left (x -30 and -24) than the other values at x
		// -14, as far as the text widths below require.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_1"), -30, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_395"), -24, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_2"), -14, 92, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_0"), -14, 109, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_01"), -14, 126, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_wield"), 116, 3, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_heavy"), 95, 23, -3355444, false);
		// The passive text fills rows 115 to 153 on the right, one row for each translation key,
		// under the passive heading at y 95.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_none"), 84, 115, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_light"), 95, 51, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_medium"), 95, 37, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_death_that_will_deal_damage_when"), 84, 129, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_deal_damage_when_the_effect_ends"), 83, 142, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.label_the_effect_ends"), 83, 153, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs again whenever the screen is rebuilt, such as on resize, creating fresh buttons at
		// the new panel position.
		button_empty = new PlainTextButton(this.f_97735_ + 184, this.f_97736_ + 76, 30, 20, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.button_empty"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new OniSlayerClassGUIButtonMessage(0, x, y, z));
			// The client runs the same handler as the server, with the same id and coordinates,
			// right after sending the packet.
			OniSlayerClassGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Stored under a fixed key so the menu side can look the button up.
		guistate.put("button:button_empty", button_empty);
		// Adding it as a renderable widget makes it both drawn and clickable.
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + -112, this.f_97736_ + 77, 30, 20, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.button_empty1"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new OniSlayerClassGUIButtonMessage(1, x, y, z));
			OniSlayerClassGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The 56 px wide button with id 2 is placed below the panel (y offset 172, more than its
		// 166 height), while ids 0 and 1 sit at its far right and far left.
		button_choose = new PlainTextButton(this.f_97735_ + -44, this.f_97736_ + 172, 56, 20, Component.m_237115_("gui.dungeons_and_combat.oni_slayer_class_gui.button_choose"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new OniSlayerClassGUIButtonMessage(2, x, y, z));
			OniSlayerClassGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
	}
}
