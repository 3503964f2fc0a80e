/*
 * Client-side class selection screen: each frame it paints a 300×250 textured panel, a fixed set
 * of translated labels and a living entity from BountyHunterClassViewProcedure that turns toward
 * the mouse. Three text buttons carry indices 0, 1 and 2. A click sends a
 * BountyHunterClassGUIButtonMessage with that index and the stored x, y, z to the server, then
 * runs BountyHunterClassGUIButtonMessage.handleButtonAction locally with the same arguments.
 * World, position and player are copied once from the menu and reused by every draw and click, and
 * the buttons are also published in the menu's static guistate map.
 */
package net.mcreator.dungeonsandcombat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.network.BountyHunterClassGUIButtonMessage;
import net.mcreator.dungeonsandcombat.procedures.BountyHunterClassViewProcedure;
import net.mcreator.dungeonsandcombat.world.inventory.BountyHunterClassGUIMenu;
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

public class BountyHunterClassGUIScreen extends AbstractContainerScreen<BountyHunterClassGUIMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen and the menu share one
	 * HashMap; entries put here stay after the screen is gone.
	 */
	private final static HashMap<String, Object> guistate = BountyHunterClassGUIMenu.guistate;

	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged to the view procedure and in
	 * every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_choose;

	/**
	 * Copies world, position and player out of the container before any draw or init needs them,
	 * then sets the two size fields to 176 and 166.
	 */
	public BountyHunterClassGUIScreen(BountyHunterClassGUIMenu container, Inventory inventory, Component text) {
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
		// Draw order matters: the helper without mouse arguments runs first, then the parent draw,
		// then the entity, and the mouse-aware helper last, so each later layer paints over the
		// earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, dt);
		// The procedure is re-run every frame; a null or non-living result fails the instanceof
		// test and the entity is skipped. The entity is anchored 30 right and 111 below the origin
		// at scale 42. Yaw is atan of the horizontal mouse distance from origin+30 over 40, so a
		// mouse 40 pixels left of it gives atan(1) ≈ 0.785. Pitch uses origin+62 as the reference
		// height.
		if (BountyHunterClassViewProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 30, this.f_97736_ + 111, 42,
					0f + (float) Math.atan((this.f_97735_ + 30 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 62 - mouseY) / 40.0),
					livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels show through. Blending is switched off again afterwards so later draws in
		// the frame are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 300×250 texture is drawn at 1:1 from 112 left and 47 above the origin, so it
		// spans x −112..188 and y −47..203 relative to the origin the buttons also use.
		guiGraphics.m_280163_(new ResourceLocation("dungeons_and_combat:textures/screens/class_select_screen.png"), this.f_97735_ - 112, this.f_97736_ - 47, 0, 0, 300,
				250, 300, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the call on the client player field runs and true keeps the
		// parent handler from seeing it. Every other key goes to the parent unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label offsets are relative to the same origin as the panel, so negative x puts the stat
		// names in its left part. Every label uses one colour value and the false flag. Each text
		// is resolved from a translation key, so the values shown come from language resources,
		// not from code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_forgotten_knight"), -81, 3, -3355444,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_health"), -80, 25, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_strength"), -81, 41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_speed"), -81, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_swing"), -82, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_armor"), -81, 92, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_toughness"), -81, 109, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_looting"), -81, 126, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_passive"), 110, 95, -3355444, false);
		// Value column at x −30..−14, each key placed on the y of its stat row (24/25, 41, 58, 75,
		// 92, 109, 126).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_20"), -19, 24, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_14"), -24, 41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_1"), -14, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_395"), -30, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_2"), -14, 92, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_0"), -14, 109, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_01"), -14, 126, -3355444, false);
		// Right-hand block: the heading at 116,3, weapon-weight keys at x 95 on rows 23, 37 and
		// 51, the passive heading at 110,95 and the passive text from y 115 down to 143.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_wield"), 116, 3, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_heavy"), 95, 23, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_none"), 84, 115, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_light"), 95, 51, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_medium"), 95, 37, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_you_will_get_strength_ii"), 84, 129,
				-3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.label_strength_ii"), 84, 143, -3355444, false);
	}

	@Override
	public void m_7856_() {
		// Parent init runs first. The buttons are then built from the origin fields as they stand
		// at this call, so each re-init makes fresh buttons and overwrites the guistate entries
		// under the same keys.
		super.m_7856_();
		button_empty = new PlainTextButton(this.f_97735_ + 184, this.f_97736_ + 76, 30, 20,
				Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.button_empty"),
				e -> {
					// Index 0 goes to the server with the stored position, and the same handler is
					// then called directly with the client player, so the action runs on both
					// sides in that order.
					DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new BountyHunterClassGUIButtonMessage(0, x, y, z));
					BountyHunterClassGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 sits at the panel's left edge (origin −112), one pixel lower than index 0.
		button_empty1 = new PlainTextButton(this.f_97735_ - 112, this.f_97736_ + 77, 30, 20,
				Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.button_empty1"),
				e -> {
					DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new BountyHunterClassGUIButtonMessage(1, x, y, z));
					BountyHunterClassGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Index 2 is the wider 56×20 button at y +172, below the stat rows, with the same
		// send-then-handle-locally sequence.
		button_choose = new PlainTextButton(this.f_97735_ - 44, this.f_97736_ + 172, 56, 20,
				Component.m_237115_("gui.dungeons_and_combat.bounty_hunter_class_gui.button_choose"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new BountyHunterClassGUIButtonMessage(2, x, y, z));
			BountyHunterClassGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
	}
}
