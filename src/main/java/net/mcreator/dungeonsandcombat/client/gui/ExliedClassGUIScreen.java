/*
 * Client-side class selection screen: each frame it paints a 300×250 textured panel, a fixed set
 * of translated labels and a living entity from ExliedClassViewProcedure that follows the mouse.
 * Three text buttons carry indices 0, 1 and 2. A click sends an ExliedClassGUIButtonMessage with
 * that index and the stored x, y, z to the server, then calls
 * ExliedClassGUIButtonMessage.handleButtonAction locally with the same arguments. World, position
 * and player come from the menu once in the constructor, and the buttons are also stored in the
 * menu's static guistate map.
 */
package net.mcreator.dungeonsandcombat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.network.ExliedClassGUIButtonMessage;
import net.mcreator.dungeonsandcombat.procedures.ExliedClassViewProcedure;
import net.mcreator.dungeonsandcombat.world.inventory.ExliedClassGUIMenu;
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

public class ExliedClassGUIScreen extends AbstractContainerScreen<ExliedClassGUIMenu> {
	/**
	 * Same HashMap object as the menu's static field, shared by every instance of this screen;
	 * entries written here stay after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = ExliedClassGUIMenu.guistate;

	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged to the view procedure and in each
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_choose;

	/**
	 * Copies world, position and player from the container so draws and clicks never read the menu
	 * again, then sets the two size fields to 176 and 166.
	 */
	public ExliedClassGUIScreen(ExliedClassGUIMenu container, Inventory inventory, Component text) {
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
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float dt) {
		// Layer order: helper without mouse arguments, parent draw, entity, then the mouse-aware
		// helper last, so it paints on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, dt);
		// Evaluated every frame; a null or non-living result fails instanceof and nothing is
		// drawn. The entity is anchored at origin +30, +111 with scale 42. Yaw is atan((origin+30
		// − mouseX)/40): a mouse 80 pixels right of the anchor gives atan(−2) ≈ −1.107. Pitch
		// measures from origin+62 the same way.
		if (ExliedClassViewProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 30, this.f_97736_ + 111, 42,
					0f + (float) Math.atan((this.f_97735_ + 30 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 62 - mouseY) / 40.0),
					livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default alpha blending so the texture's transparent pixels blend;
		// blending is turned off afterwards so it does not leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 300×250 texture is drawn unscaled from origin −112, −47, covering x −112..188 and y
		// −47..203 around the origin the buttons are placed against.
		guiGraphics.m_280163_(new ResourceLocation("dungeons_and_combat:textures/screens/class_select_screen.png"), this.f_97735_ - 112, this.f_97736_ - 47, 0, 0, 300,
				250, 300, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs the call on the client player field and returns true, so the parent
		// never receives it. Every other key is passed to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the panel origin, and the title sits at x −64. Every label
		// shares one colour value and the false flag, and each text comes from a translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_forgotten_knight"), -64, 3, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_health"), -80, 25, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_strength"), -81, 41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_speed"), -81, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_swing"), -82, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_armor"), -81, 92, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_toughness"), -81, 109, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_looting"), -81, 126, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_heavy"), 95, 23, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_medium"), 95, 37, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_passive"), 110, 95, -3355444, false);
		// Value keys sit on the y of their stat rows. Here label_14 is at x −14 and label_1 at x
		// −24.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_20"), -19, 24, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_14"), -14, 41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_1"), -24, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_395"), -14, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_2"), -14, 92, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_0"), -14, 109, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_01"), -14, 126, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_wield"), 116, 3, -3355444, false);
		// Three stacked passive-text keys at x 84, y 116, 129 and 143.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_magic_attacks_have_10_additiona"), 84, 116, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_have_10_additional_damage"), 84, 129,
				-3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_additional_damage"), 84, 143, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.label_light"), 95, 51, -3355444, false);
	}

	@Override
	public void m_7856_() {
		// Parent init first; the buttons then take positions from the origin fields as they are
		// now, and a repeat init replaces both the buttons and their guistate entries under the
		// same keys.
		super.m_7856_();
		button_empty = new PlainTextButton(this.f_97735_ + 184, this.f_97736_ + 76, 30, 20,
				Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.button_empty"),
				e -> {
					// Index 0 is sent to the server, then the same handler runs directly on the
					// client player with identical arguments.
					DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new ExliedClassGUIButtonMessage(0, x, y, z));
					ExliedClassGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 sits at the panel's left edge, origin −112, one pixel below index 0.
		button_empty1 = new PlainTextButton(this.f_97735_ - 112, this.f_97736_ + 77, 30, 20,
				Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.button_empty1"),
				e -> {
					DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new ExliedClassGUIButtonMessage(1, x, y, z));
					ExliedClassGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Index 2 is the wider 56×20 button at y +172 and follows the same send-then-local order.
		button_choose = new PlainTextButton(this.f_97735_ - 44, this.f_97736_ + 172, 56, 20,
				Component.m_237115_("gui.dungeons_and_combat.exlied_class_gui.button_choose"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new ExliedClassGUIButtonMessage(2, x, y, z));
			ExliedClassGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
	}
}
