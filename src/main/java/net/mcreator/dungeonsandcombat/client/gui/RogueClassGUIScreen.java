/*
 * Client screen for a class-selection menu: it paints a 300 by 250 background texture, a left
 * column of stat names with fixed values, a right column of weapon and passive text, and a
 * living-entity model that turns to follow the mouse. The constructor copies the world, block
 * position and player from the RogueClassGUIMenu, and both the model lookup and every button
 * handler reuse them. Each of the three plain-text buttons sends its index (0, 1 or 2) to the
 * server and also runs the same index locally through
 * RogueClassGUIButtonMessage.handleButtonAction. The buttons are also stored in the menu's static
 * guistate map under fixed keys.
 */
package net.mcreator.dungeonsandcombat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.network.RogueClassGUIButtonMessage;
import net.mcreator.dungeonsandcombat.procedures.RogueClassViewProcedure;
import net.mcreator.dungeonsandcombat.world.inventory.RogueClassGUIMenu;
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

public class RogueClassGUIScreen extends AbstractContainerScreen<RogueClassGUIMenu> {
	/**
	 * Static alias of the menu's map, so every screen instance and the menu share one map; m_7856_
	 * writes the buttons into it.
	 */
	private final static HashMap<String, Object> guistate = RogueClassGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu, passed unchanged to the view procedure and in every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_choose;

	/**
	 * Copies world, position and player out of the container up front, because m_88315_ and the
	 * button lambdas read these final fields.
	 */
	public RogueClassGUIScreen(RogueClassGUIMenu container, Inventory inventory, Component text) {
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
		// Constant true for this screen; the answer never depends on menu or player state.
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_, then the base render, then the model, then m_280072_, so
		// each later step paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure chooses which entity to preview; a null or non-living result fails the
		// instanceof check and no model is drawn that frame.
		if (RogueClassViewProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			// Model anchored at (+30, +111) with scale 42; both angles are atan of the mouse
			// offset from (+30, +62) over 40, e.g. a mouse 40 px left of x+30 gives atan(1) ≈
			// 0.785 rad, and a mouse on the point gives 0.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 30, this.f_97736_ + 111, 42, (float) (0 + Math.atan((this.f_97735_ + 30 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 62 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent parts
		// of the texture let what is behind show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 300 by 250 texture is drawn 1:1 starting 112 px left of and 47 px above the
		// f_97735_/f_97736_ origin, so buttons and labels at negative offsets still land on it.
		guiGraphics.m_280163_(new ResourceLocation("dungeons_and_combat:textures/screens/class_select_screen.png"), this.f_97735_ - 112, this.f_97736_ - 47, 0, 0, 300, 250, 300, 250);
		// Blending is global RenderSystem state; switching it off keeps it from carrying into
		// later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled so the base class does not process it again.
			return true;
		}
		// Every other key falls through to the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the origin, so negative x puts stat names and values in the
		// strip left of it, while x from 83 to 116 forms the right column; all labels share one
		// font and colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_forgotten_knight"), -64, 3, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_health"), -80, 25, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_strength"), -81, 41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_speed"), -81, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_swing"), -82, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_armor"), -81, 92, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_toughness"), -81, 109, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_looting"), -81, 126, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_heavy"), 95, 23, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_medium"), 95, 37, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_passive"), 110, 95, -3355444, false);
		// Keys are constant strings, so the values shown never depend on the player or menu state.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_20"), -19, 24, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_14"), -14, 41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_1"), -24, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_395"), -24, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_2"), -14, 92, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_0"), -14, 109, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_01"), -14, 126, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_wield"), 116, 3, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_light"), 95, 51, -3355444, false);
		// The passive text is split over three keys at y 115, 129 and 143, 14 px apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_when_crouching_you_will_become_i"), 84, 115, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_you_will_become_invisible"), 83, 129, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.label_invisible"), 84, 143, -3355444, false);
	}

	@Override
	public void m_7856_() {
		// Base initialisation runs first, before the buttons are placed from the f_97735_/f_97736_
		// offsets.
		super.m_7856_();
		// A click sends index 0 to the server and handles it locally with the same coordinates, so
		// both sides act on one click; indices 0 to 2 must match what the message handler expects.
		this.button_empty = new PlainTextButton(this.f_97735_ + 184, this.f_97736_ + 76, 30, 20, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.button_empty"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new RogueClassGUIButtonMessage(0, x, y, z));
			RogueClassGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// put replaces any earlier entry under this key, so the shared map holds the buttons from
		// the latest m_7856_ call.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 sits on the left edge of the background (−112), opposite index 0 at +184.
		this.button_empty1 = new PlainTextButton(this.f_97735_ - 112, this.f_97736_ + 77, 30, 20, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.button_empty1"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new RogueClassGUIButtonMessage(1, x, y, z));
			RogueClassGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The wider 56 px button with index 2 sits at +172, still inside the background, which
		// reaches 250 − 47 = 203 px below the origin; its bottom is 172 + 20 = 192.
		this.button_choose = new PlainTextButton(this.f_97735_ - 44, this.f_97736_ + 172, 56, 20, Component.m_237115_("gui.dungeons_and_combat.rogue_class_gui.button_choose"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new RogueClassGUIButtonMessage(2, x, y, z));
			RogueClassGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
	}
}
