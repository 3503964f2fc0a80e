/*
 * Shows a vagabond class panel for a menu at x, y, z, drawing two images, one translated label, a
 * mouse-following preview entity and three text buttons. The panel size fields are set to 0, and
 * the first image is drawn at that size. Positions of the second image, the label and the buttons
 * are fixed offsets around f_97735_/f_97736_. Each button sends a VagabondClassButtonMessage with
 * its own index and the stored position, then calls handleButtonAction locally. The buttons are
 * also recorded in the static guistate map shared with VagabondClassMenu.
 */
package net.mcreator.dungeonsandcombat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.network.VagabondClassButtonMessage;
import net.mcreator.dungeonsandcombat.procedures.VagabondClassViewProcedure;
import net.mcreator.dungeonsandcombat.world.inventory.VagabondClassMenu;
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

public class VagabondClassScreen extends AbstractContainerScreen<VagabondClassMenu> {
	/**
	 * Shared with VagabondClassMenu. The fixed keys put in m_7856_ overwrite whatever an earlier
	 * screen stored under them.
	 */
	private final static HashMap<String, Object> guistate = VagabondClassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;
	Button button_empty1;

	public VagabondClassScreen(VagabondClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Its draw size comes from f_97726_ and f_97727_, which the constructor sets to 0.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dungeons_and_combat:textures/screens/vagabond_class.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn only when VagabondClassViewProcedure returns a LivingEntity, so null
		// draws nothing. The anchor is (left+44, top+32). Pitch is measured from top-17, 49 px
		// above the anchor. Yaw is atan(dx/40): a mouse 80 px right of the anchor gives atan(-2) ≈
		// -1.107.
		if (VagabondClassViewProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 44, this.f_97736_ + 32, 43,
					(float) (0 + Math.atan((this.f_97735_ + 44 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 17 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 176×166 image sits 91 px left of and 85 px above the panel origin. The button x
		// offsets of -106 and +93 fall just outside its span of -91..85.
		guiGraphics.m_280163_(new ResourceLocation("dungeons_and_combat:textures/screens/vagabond.png"), this.f_97735_ - 91, this.f_97736_ - 85, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes through the player's m_6915_ and stops there. All other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only label. Its coordinates are not shifted by f_97735_/f_97736_, whereas the image
		// and button positions are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class.label_knight"), -57, -70, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet is sent before the local handleButtonAction call, and both get index 0 and
		// the menu's x, y, z.
		button_choose = new PlainTextButton(this.f_97735_ - 24, this.f_97736_ + 82, 56, 20, Component.m_237115_("gui.dungeons_and_combat.vagabond_class.button_choose"), e -> {
			if (true) {
				DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new VagabondClassButtonMessage(0, x, y, z));
				VagabondClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// Index 1, placed on the right at left+93, level with button_empty1 at top-6.
		button_empty = new PlainTextButton(this.f_97735_ + 93, this.f_97736_ - 6, 30, 20, Component.m_237115_("gui.dungeons_and_combat.vagabond_class.button_empty"), e -> {
			if (true) {
				DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new VagabondClassButtonMessage(1, x, y, z));
				VagabondClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 2, placed at left-106 on the same row as button_empty.
		button_empty1 = new PlainTextButton(this.f_97735_ - 106, this.f_97736_ - 6, 30, 20, Component.m_237115_("gui.dungeons_and_combat.vagabond_class.button_empty1"), e -> {
			if (true) {
				DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new VagabondClassButtonMessage(2, x, y, z));
				VagabondClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
