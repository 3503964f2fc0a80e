/*
 * Shows the vagabond entry of a class-selection panel. It has the same image, layout, key handling
 * and three-button scheme as the titan screen, but its preview comes from
 * VagabondClassViewProcedure and it uses VagabondSelectionButtonMessage. Each m_88315_ call looks
 * the entity up again and draws it only if it is a LivingEntity. Each button sends its index (0, 1
 * or 2) with x, y, z to the server and then handles it locally. The buttons are stored in the
 * static guistate map shared with VagabondSelectionMenu.
 */
package net.mcreator.dungeonsandcombat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.network.VagabondSelectionButtonMessage;
import net.mcreator.dungeonsandcombat.procedures.VagabondClassViewProcedure;
import net.mcreator.dungeonsandcombat.world.inventory.VagabondSelectionMenu;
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

public class VagabondSelectionScreen extends AbstractContainerScreen<VagabondSelectionMenu> {
	/**
	 * The static map of VagabondSelectionMenu. Each m_7856_ call replaces the three "button:..."
	 * entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = VagabondSelectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;
	Button button_empty1;

	/**
	 * Takes the world, position and player from the menu. The panel is 176×166, which the
	 * background and button offsets surround.
	 */
	public VagabondSelectionScreen(VagabondSelectionMenu container, Inventory inventory, Component text) {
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
		// A null or non-living result skips the draw for that frame. The anchor is (left+76,
		// top+109) at size 43. Both angles are atan(offset/40) radians, with the pitch reference
		// at top+60. A mouse level with that reference gives a pitch of atan(0) = 0.
		if (VagabondClassViewProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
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
		// Spans -66..234 by -47..203 around the panel origin, the same placement as the titan
		// screen.
		guiGraphics.m_280163_(new ResourceLocation("dungeons_and_combat:textures/screens/class_select_screen.png"), this.f_97735_ - 66, this.f_97736_ - 47, 0, 0, 300, 250, 300, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes via the client player's m_6915_ and returns true. Other keys are
		// passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// There are 21 labels at unshifted coordinates. Stat names are at x=-36 in 17 px rows from
		// 24 to 126, with values at x 22..32 beside them. Wield types are stacked 14 px apart at
		// x=141 (23, 37, 51), and the passive text is at (130, 115).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_health"), -36, 24, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_strength"), -36, 41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_speed"), -36, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_swing"), -36, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_armor"), -36, 92, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_toughness"), -36, 109, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_wield"), 162, 2, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_passive"), 156, 94, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_class"), -25, 2, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_20"), 27, 24, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_14"), 32, 41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_08"), 22, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_38"), 31, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_2"), 32, 93, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_0"), 32, 109, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_heavy"), 141, 23, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_looting"), -36, 126, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_01"), 32, 126, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_medium"), 141, 37, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_light"), 141, 51, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.label_none"), 130, 115, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet goes out first, and then the same index 0 and x, y, z are handled locally.
		// The button starts at top+169, 3 px past the 166 panel height.
		button_choose = new PlainTextButton(this.f_97735_ + 15, this.f_97736_ + 169, 56, 20, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.button_choose"), e -> {
			if (true) {
				DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new VagabondSelectionButtonMessage(0, x, y, z));
				VagabondSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// Index 1, on the row at top+61, 75 px left of the panel origin.
		button_empty = new PlainTextButton(this.f_97735_ - 75, this.f_97736_ + 61, 30, 20, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.button_empty"), e -> {
			if (true) {
				DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new VagabondSelectionButtonMessage(1, x, y, z));
				VagabondSelectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 2, mirroring button_empty at left+231 on the same row. A reused index would make
		// two buttons indistinguishable in the message.
		button_empty1 = new PlainTextButton(this.f_97735_ + 231, this.f_97736_ + 61, 30, 20, Component.m_237115_("gui.dungeons_and_combat.vagabond_selection.button_empty1"), e -> {
			if (true) {
				DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new VagabondSelectionButtonMessage(2, x, y, z));
				VagabondSelectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
