/*
 * Shows a wider mercenary selection panel on top of MercenarySelectionMenu, with a fixed 176 by
 * 166 area and one 300 by 250 background image. It reuses MercenaryClassViewProcedure to pick the
 * living entity drawn in the middle, and that entity follows the mouse. Labels form a stats column
 * on the left and wield and passive notes on the right. Three buttons send
 * MercenarySelectionButtonMessage ids 0 to 2 with the menu's coordinates to the server and call
 * the same handler locally, and they are stored in the menu's static guistate map.
 */
package net.mcreator.dungeonsandcombat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.network.MercenarySelectionButtonMessage;
import net.mcreator.dungeonsandcombat.procedures.MercenaryClassViewProcedure;
import net.mcreator.dungeonsandcombat.world.inventory.MercenarySelectionMenu;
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

public class MercenarySelectionScreen extends AbstractContainerScreen<MercenarySelectionMenu> {
	/**
	 * This is the static guistate map of MercenarySelectionMenu itself. Every m_7856_ call writes
	 * its fresh buttons over the previous entries under the same three keys.
	 */
	private final static HashMap<String, Object> guistate = MercenarySelectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;
	Button button_empty1;

	/**
	 * Unlike the class cards, the size is set to 176 by 166 rather than zero. The world,
	 * coordinates and player are copied from the menu for the render code and the button
	 * callbacks.
	 */
	public MercenarySelectionScreen(MercenarySelectionMenu container, Inventory inventory, Component text) {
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
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity comes from the same procedure the mercenary class card uses, checked on every
		// frame, and anything that is not a LivingEntity, null included, is skipped. The model is
		// drawn at f_97735_ + 76, f_97736_ + 109 at scale 43. Its vertical angle is taken from
		// f_97736_ + 60: a mouse 40 px above that point gives atan(1), about 0.785. Division by
		// 40.0 keeps the arithmetic in double.
		if (MercenaryClassViewProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 76, f_97736_ + 109, 43, 0 + (float) Math.atan((f_97735_ + 76 - mouseX) / 40.0), (float) Math.atan((f_97736_ + 60 - mouseY) / 40.0), _ent);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending turned on for the background's alpha, then turned off
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This is the only image drawn. At offset -66, -47 with size 300 by 250, it covers x from
		// -66 to 234 and y from -47 to 203 around f_97735_, f_97736_. Its ResourceLocation is
		// constructed on each frame.
		guiGraphics.m_280163_(new ResourceLocation("dungeons_and_combat:textures/screens/class_select_screen.png"), this.f_97735_ - 66, this.f_97736_ - 47, 0, 0, 300, 250, 300, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256, Escape in GLFW, triggers m_6915_ on f_96541_.f_91074_ and returns true
		// before the superclass sees it. All other keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The stat names stand at x -36, 17 px apart from y 24 to 126: health, strength, speed,
		// swing, armor, toughness and looting.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_health"), -36, 24, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_strength"), -36, 41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_speed"), -36, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_swing"), -36, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_armor"), -36, 92, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_toughness"), -36, 109, -3355444, false);
		// Headings sit at the top: label_class at -32, 2 and label_wield at 162, 2, with
		// label_passive lower at 156, 94.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_wield"), 162, 2, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_passive"), 156, 94, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_class"), -32, 2, -3355444, false);
		// Values sit at x 16 to 32 on the stat rows, for example label_20 at y 24 beside health.
		// label_2 is at y 93 while armor is at 92.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_20"), 27, 24, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_14"), 22, 41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_08"), 22, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_38"), 16, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_2"), 32, 93, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_0"), 32, 109, -3355444, false);
		// The wield entries use x 141 on rows 23, 37 and 51, 14 px apart, with light drawn after
		// the description lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_heavy"), 141, 23, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_medium"), 141, 37, -3355444, false);
		// The passive description is split across three keys at y 115, 129 and 143.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_damaging_effects"), 130, 115, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_will_give_you"), 130, 129, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_strength_ii"), 129, 143, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_light"), 141, 51, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_looting"), -36, 126, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.label_1"), 32, 126, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The choose button, 56 by 20 at +15, +169, sends id 0 to the server and calls
		// handleButtonAction with the same arguments on the client. It ends at y 189, inside the
		// background's bottom at 203.
		button_choose = new PlainTextButton(this.f_97735_ + 15, this.f_97736_ + 169, 56, 20, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.button_choose"), e -> {
			if (true) {
				DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new MercenarySelectionButtonMessage(0, x, y, z));
				MercenarySelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// Id 1 is a 30 by 20 button at -75, +61, starting 9 px left of the background's left edge
		// at -66.
		button_empty = new PlainTextButton(this.f_97735_ - 75, this.f_97736_ + 61, 30, 20, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.button_empty"), e -> {
			if (true) {
				DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new MercenarySelectionButtonMessage(1, x, y, z));
				MercenarySelectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 2 is placed at +231, +61 and reaches x 261, past the background's right edge at 234.
		// Its id must stay distinct from 0 and 1 because the message handler tells the buttons
		// apart only by that number.
		button_empty1 = new PlainTextButton(this.f_97735_ + 231, this.f_97736_ + 61, 30, 20, Component.m_237115_("gui.dungeons_and_combat.mercenary_selection.button_empty1"), e -> {
			if (true) {
				DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new MercenarySelectionButtonMessage(2, x, y, z));
				MercenarySelectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
