/*
 * Renders a class-selection panel as a container screen: a 300x250 background texture, fixed
 * translated labels, an optional preview of a living entity, and three text buttons. The
 * constructor copies the world, block position and player from the menu, and every button click
 * uses these values. Each click sends its button index to the server through the mod's packet
 * handler and also runs the same index through VagabondClassGUIButtonMessage.handleButtonAction on
 * the client. The buttons are also stored in a static map that this screen shares with
 * VagabondClassGUIMenu.
 */
package net.mcreator.dungeonsandcombat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.network.VagabondClassGUIButtonMessage;
import net.mcreator.dungeonsandcombat.procedures.VagabondClassViewProcedure;
import net.mcreator.dungeonsandcombat.world.inventory.VagabondClassGUIMenu;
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

public class VagabondClassGUIScreen extends AbstractContainerScreen<VagabondClassGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here are visible
	 * through VagabondClassGUIMenu and persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = VagabondClassGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; each button message carries it so both sides act on the
	 * same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_choose;

	public VagabondClassGUIScreen(VagabondClassGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176x166; f_97735_ and f_97736_ are used below as the panel's top-left origin
		// for every drawn element and button.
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
		// The preview is drawn only when the procedure returns a LivingEntity; any other result,
		// including null, skips it.
		if (VagabondClassViewProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			// The entity is anchored at (origin+30, origin+111) at scale 42 and turns toward the
			// cursor, e.g. a cursor 40 px left of x+30 gives atan(40/40) ≈ 0.785 rad; the vertical
			// angle is measured from y+62, above the feet anchor.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 30, this.f_97736_ + 111, 42,
					(float) (0 + Math.atan((this.f_97735_ + 30 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 62 - mouseY) / 40.0), _ent);
		}
		// Tooltips are drawn last so they sit on top of the preview and widgets.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled so the texture's alpha
		// shows; blending is disabled again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is offset by (-112, -47), so it spans x from -112 to 188 and y from -47 to
		// 203 relative to the 176x166 panel; this is why labels and buttons use negative or large
		// offsets.
		guiGraphics.m_280163_(new ResourceLocation("dungeons_and_combat:textures/screens/class_select_screen.png"), this.f_97735_ - 112,
				this.f_97736_ - 47, 0, 0, 300, 250, 300, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; the screen handles it itself and returns true so the
		// base handler does not also process it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, and the stat values sit in a column at
		// x -14 to -19 beside the names at x -80 to -82. Colour -3355444 is 0xFFCCCCCC, an opaque
		// light grey, and false disables the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_forgotten_knight"), -69,
				3, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_health"), -80, 25, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_strength"), -81, 41, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_speed"), -81, 58, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_swing"), -82, 75, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_armor"), -81, 92, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_toughness"), -81, 109,
				-3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_looting"), -81, 126,
				-3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_medium"), 95, 37, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_passive"), 110, 95,
				-3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_20"), -19, 24, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_14"), -14, 41, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_1"), -14, 58, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_395"), -14, 75, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_2"), -14, 92, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_0"), -14, 109, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_01"), -14, 126, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_wield"), 116, 3, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_light"), 95, 51, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_heavy"), 95, 23, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.label_none"), 84, 115, -3355444,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are rebuilt on every call to this method, so the guistate entries are
		// overwritten with the new instances each time.
		button_empty = new PlainTextButton(this.f_97735_ + 184, this.f_97736_ + 76, 30, 20,
				Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.button_empty"), e -> {
					// The server message and the local call use the same index (0, 1 or 2 for the
					// three buttons), so both sides see the same action.
					DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new VagabondClassGUIButtonMessage(0, x, y, z));
					VagabondClassGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ - 112, this.f_97736_ + 77, 30, 20,
				Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.button_empty1"), e -> {
					DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new VagabondClassGUIButtonMessage(1, x, y, z));
					VagabondClassGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The choose button sits at y origin+172 to origin+192, below the panel but still within
		// the texture, which ends at origin+203.
		button_choose = new PlainTextButton(this.f_97735_ - 44, this.f_97736_ + 172, 56, 20,
				Component.m_237115_("gui.dungeons_and_combat.vagabond_class_gui.button_choose"), e -> {
					DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new VagabondClassGUIButtonMessage(2, x, y, z));
					VagabondClassGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
	}
}
