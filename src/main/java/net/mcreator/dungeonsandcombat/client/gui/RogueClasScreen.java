/*
 * Shows the rogue class panel on top of RogueClasMenu, copying its world, coordinates and player,
 * with nearly everything placed at negative offsets from the screen origin. Each frame m_88315_
 * calls m_280273_ and the inherited version, then draws an entity preview picked by
 * RogueClassViewProcedure, then calls m_280072_. m_7286_ draws two textures and m_280003_ lays out
 * the stat labels. m_7856_ creates three PlainTextButton widgets and registers them in the
 * guistate map shared with the menu class. Each click sends a RogueClasButtonMessage with id 0, 1
 * or 2 to the server and runs the same handler locally.
 */
package net.mcreator.dungeonsandcombat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.network.RogueClasButtonMessage;
import net.mcreator.dungeonsandcombat.procedures.RogueClassViewProcedure;
import net.mcreator.dungeonsandcombat.world.inventory.RogueClasMenu;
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

public class RogueClasScreen extends AbstractContainerScreen<RogueClasMenu> {
	/**
	 * Static map shared with RogueClasMenu and every instance of this screen; each m_7856_ call
	 * overwrites its three "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = RogueClasMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;
	Button button_empty1;

	public RogueClasScreen(RogueClasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, and m_7286_ passes these fields as the size of the rogue_clas.png
		// draw. rogue_2.png, the labels and the buttons use their own fixed sizes and offsets
		// instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("dungeons_and_combat:textures/screens/rogue_clas.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview appears only when the procedure yields a LivingEntity, and a null result
		// fails the match. It is anchored at (44, 32) at scale 43, with the vertical reference at
		// -17, 49 pixels above the anchor. For example, a mouse exactly at y-17 gives atan(0) = 0,
		// so the model looks straight ahead vertically. Dividing by 40.0 keeps fractional angles
		// for small mouse offsets.
		if (RogueClassViewProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 44, this.f_97736_ + 32, 43, 0.0F + (float) Math.atan((this.f_97735_ + 44 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + -17 - mouseY) / 40.0),
					_ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color keeps any earlier tint off both textures, and blending is enabled
		// only for the two draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A fixed 176×166 image drawn after rogue_clas.png, covering x -91 to 85 and y -85 to 81
		// around the origin; its ResourceLocation is created anew on every frame.
		guiGraphics.m_280163_(new ResourceLocation("dungeons_and_combat:textures/screens/rogue_2.png"), this.f_97735_ + -91, this.f_97736_ + -85, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Consuming the key with true keeps the inherited handler from also acting on it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset. Names sit at x -70 in rows 17
		// pixels apart from y -46 to 22, with values to their right, and two extra text lines
		// follow at y 49 and 59. Draw order does not follow the rows: label_02 lands on the def
		// row (y -12) and label_21 on the movement row (y 5).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_clas.label_knight"), -50, -70, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_clas.label_hp"), -70, -46, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_clas.label_2"), -7, -46, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_clas.label_atk"), -70, -29, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_clas.label_12"), -7, -29, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_clas.label_def"), -70, -12, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_clas.label_21"), -23, 5, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_clas.label_02"), -28, -12, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_clas.label_movement"), -70, 5, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_clas.label_luck"), -70, 22, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_clas.label_1"), -18, 22, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_clas.label_shifting_will_make_you_invisible"), -69, 49, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_clas.label_make_you_invisible"), -82, 59, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built directly as a PlainTextButton from position, size, text, click action and
		// f_96547_. This one is 56×20 at (-24, 82) from the origin.
		button_choose = new PlainTextButton(this.f_97735_ + -24, this.f_97736_ + 82, 56, 20, Component.m_237115_("gui.dungeons_and_combat.rogue_clas.button_choose"), e -> {
			// Sends the id and coordinates to the server first, then calls handleButtonAction on
			// the client with identical arguments.
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new RogueClasButtonMessage(0, x, y, z));
			RogueClasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Stored under the same key on every m_7856_ call, replacing the earlier widget in the
		// shared map.
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// The two 30×20 buttons share y-6 but are not mirrored around the origin: one spans x 93
		// to 123, the other x -106 to -76.
		button_empty = new PlainTextButton(this.f_97735_ + 93, this.f_97736_ + -6, 30, 20, Component.m_237115_("gui.dungeons_and_combat.rogue_clas.button_empty"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new RogueClasButtonMessage(1, x, y, z));
			RogueClasButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + -106, this.f_97736_ + -6, 30, 20, Component.m_237115_("gui.dungeons_and_combat.rogue_clas.button_empty1"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new RogueClasButtonMessage(2, x, y, z));
			RogueClasButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
