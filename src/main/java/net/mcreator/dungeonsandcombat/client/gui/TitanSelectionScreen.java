/*
 * Shows a class-selection panel for a menu at block position x, y, z with a fixed picture, columns
 * of stat labels, a preview entity and three text buttons. The entity comes from
 * HeavyClassViewProcedure on every m_88315_ call and is drawn only when it is a LivingEntity; its
 * yaw and pitch follow the mouse. Each button sends a TitanSelectionButtonMessage with its own
 * index (0, 1 or 2) and the stored position to the server, then runs
 * TitanSelectionButtonMessage.handleButtonAction locally with the same arguments. The buttons are
 * also placed in the static guistate map that this screen shares with TitanSelectionMenu.
 */
package net.mcreator.dungeonsandcombat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.network.TitanSelectionButtonMessage;
import net.mcreator.dungeonsandcombat.procedures.HeavyClassViewProcedure;
import net.mcreator.dungeonsandcombat.world.inventory.TitanSelectionMenu;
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

public class TitanSelectionScreen extends AbstractContainerScreen<TitanSelectionMenu> {
	/**
	 * This is the one static map owned by TitanSelectionMenu, not a per-screen copy. m_7856_ puts
	 * each button under a fixed key, so a later call replaces the earlier entry instead of adding
	 * a second one.
	 */
	private final static HashMap<String, Object> guistate = TitanSelectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;
	Button button_empty1;

	/**
	 * Copies world, position and player from the menu into final fields. The button lambdas and
	 * the preview lookup read these fields, so both act on the menu's own values.
	 */
	public TitanSelectionScreen(TitanSelectionMenu container, Inventory inventory, Component text) {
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
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs again on every call. A null or non-living result fails the instanceof
		// test, and then no entity is drawn that frame. The model is anchored at (left+76,
		// top+109) at size 43. Yaw is atan of the horizontal mouse offset over 40: a mouse 40 px
		// left of the anchor gives atan(1) ≈ 0.785. Pitch is measured from top+60, which is 49 px
		// above the anchor.
		if (HeavyClassViewProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 76, this.f_97736_ + 109, 43,
					(float) (0 + Math.atan((this.f_97735_ + 76 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 60 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 300×250 image starts 66 px left of and 47 px above the panel origin. It therefore
		// spans -66..234 horizontally and -47..203 vertically around the 176×166 size set in the
		// constructor.
		guiGraphics.m_280163_(new ResourceLocation("dungeons_and_combat:textures/screens/class_select_screen.png"), this.f_97735_ - 66, this.f_97736_ - 47, 0, 0, 300, 250, 300, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the client player's m_6915_ and returns true, so the
		// superclass never sees that key. Every other key falls through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates, unlike the button coordinates, are not offset by f_97735_/f_97736_.
		// Stat names sit at x=-36 in rows 17 px apart (24, 41, 58 … 126), with their values to the
		// right at x 11..32. The wield and passive text is at x ≥ 129.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_health"), -36, 24, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_strength"), -36, 41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_speed"), -36, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_swing"), -36, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_armor"), -36, 92, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_toughness"), -36, 109, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_wield"), 162, 2, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_passive"), 156, 94, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_class"), -14, 1, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_20"), 27, 24, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_14"), 22, 41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_08"), 11, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_38"), 31, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_2"), 32, 93, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_0"), 32, 109, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_heavy"), 141, 23, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_damaging_effects"), 130, 115, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_will_give_you"), 130, 129, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_strength_ii"), 129, 143, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_looting"), -36, 126, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.titan_selection.label_01"), 32, 126, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends the packet first and then calls handleButtonAction on this side with the same
		// index and position. Index 0 is the only thing that tells this button apart in the
		// message, so two buttons sharing an index would send identical messages. Its y of top+169
		// lies just past the panel height of 166.
		button_choose = new PlainTextButton(this.f_97735_ + 15, this.f_97736_ + 169, 56, 20, Component.m_237115_("gui.dungeons_and_combat.titan_selection.button_choose"), e -> {
			if (true) {
				DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new TitanSelectionButtonMessage(0, x, y, z));
				TitanSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// Index 1. Placed 75 px left of the panel origin, on the row at top+61.
		button_empty = new PlainTextButton(this.f_97735_ - 75, this.f_97736_ + 61, 30, 20, Component.m_237115_("gui.dungeons_and_combat.titan_selection.button_empty"), e -> {
			if (true) {
				DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new TitanSelectionButtonMessage(1, x, y, z));
				TitanSelectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 2. Mirrors button_empty on the same row, 231 px to the right of the panel origin.
		button_empty1 = new PlainTextButton(this.f_97735_ + 231, this.f_97736_ + 61, 30, 20, Component.m_237115_("gui.dungeons_and_combat.titan_selection.button_empty1"), e -> {
			if (true) {
				DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new TitanSelectionButtonMessage(2, x, y, z));
				TitanSelectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
