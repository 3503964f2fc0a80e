/*
 * Client screen for a class-selection menu: it draws a 300 by 250 background, a column of stat
 * names with constant values, weapon and passive text on the right, and an entity model whose
 * angles track the mouse. World, block position and player come from the TitanClassGUIMenu in the
 * constructor and feed both TitanClassViewProcedure and the button handlers. Every button click
 * carries an index from 0 to 2, sent to the server and also passed locally to
 * TitanClassGUIButtonMessage.handleButtonAction. The buttons are also written into the menu's
 * static guistate map.
 */
package net.mcreator.dungeonsandcombat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.network.TitanClassGUIButtonMessage;
import net.mcreator.dungeonsandcombat.procedures.TitanClassViewProcedure;
import net.mcreator.dungeonsandcombat.world.inventory.TitanClassGUIMenu;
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

public class TitanClassGUIScreen extends AbstractContainerScreen<TitanClassGUIMenu> {
	/**
	 * Shared static map owned by the menu; all instances of this screen write into the same one.
	 */
	private final static HashMap<String, Object> guistate = TitanClassGUIMenu.guistate;
	private final Level world;
	/**
	 * Menu block position, forwarded to the view procedure and to each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_choose;

	/**
	 * The final fields are filled from the container here, because rendering and the button
	 * lambdas read them later.
	 */
	public TitanClassGUIScreen(TitanClassGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Returns true regardless of menu or player.
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones: m_280273_ first, the base render next, then the
		// model, with m_280072_ last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; null or any other
		// result skips it.
		if (TitanClassViewProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			// Angles are atan((reference − mouse) / 40) with the reference at (+30, +62), e.g. a
			// mouse 80 px above y+62 gives atan(2) ≈ 1.107 rad; the model itself sits at (+30,
			// +111), scale 42.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 30, this.f_97736_ + 111, 42, (float) (0 + Math.atan((this.f_97735_ + 30 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 62 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default alpha blending so the texture's transparency is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture is drawn unscaled from (−112, −47), reaching 188 px right and 203 px
		// down from the origin, which leaves room for the offset labels and buttons.
		guiGraphics.m_280163_(new ResourceLocation("dungeons_and_combat:textures/screens/class_select_screen.png"), this.f_97735_ - 112, this.f_97736_ - 47, 0, 0, 300, 250, 300, 250);
		// Turns blending back off so the global state does not leak into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes Escape so the base handler does not act on it as well.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are origin-relative: negative x puts the stat column left of the origin, and
		// x from 84 to 116 holds the right column; colour and font are the same for every label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_forgotten_knight"), -62, 3, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_health"), -80, 25, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_strength"), -81, 41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_speed"), -81, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_swing"), -82, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_armor"), -81, 92, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_toughness"), -81, 109, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_looting"), -81, 126, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_passive"), 110, 95, -3355444, false);
		// Values come from constant translation keys, so they do not depend on game state.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_20"), -19, 24, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_14"), -14, 41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_1"), -30, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_395"), -30, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_2"), -14, 92, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_0"), -14, 109, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_01"), -14, 126, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_wield"), 116, 3, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_heavy"), 95, 23, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_none"), 84, 115, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_medium"), 95, 37, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_light"), 95, 51, -3355444, false);
		// Text from y 115 onward continues in 14 px steps: 115, 129, 143.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_negative_combat_effects"), 84, 129, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.label_effects"), 84, 143, -3355444, false);
	}

	@Override
	public void m_7856_() {
		// Base setup comes before button creation, which places buttons from f_97735_ and
		// f_97736_.
		super.m_7856_();
		// Sends index 0 to the server and runs it locally too, so one click acts on both sides;
		// the handler must recognise indices 0 to 2.
		this.button_empty = new PlainTextButton(this.f_97735_ + 184, this.f_97736_ + 76, 30, 20, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.button_empty"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new TitanClassGUIButtonMessage(0, x, y, z));
			TitanClassGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Same key on each call, so put overwrites the earlier button rather than adding another.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 on the background's left edge at −112.
		this.button_empty1 = new PlainTextButton(this.f_97735_ - 112, this.f_97736_ + 77, 30, 20, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.button_empty1"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new TitanClassGUIButtonMessage(1, x, y, z));
			TitanClassGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Index 2 at +172 with height 20 ends at 192, inside the background's 203 px depth below
		// the origin.
		this.button_choose = new PlainTextButton(this.f_97735_ - 44, this.f_97736_ + 172, 56, 20, Component.m_237115_("gui.dungeons_and_combat.titan_class_gui.button_choose"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new TitanClassGUIButtonMessage(2, x, y, z));
			TitanClassGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
	}
}
