/*
 * Shows the rogue selection panel on top of RogueSelectionMenu, whose world, coordinates and
 * player this screen copies once in its constructor. Each frame m_88315_ calls m_280273_ and the
 * inherited version, then draws an entity preview picked by RogueClassViewProcedure (the procedure
 * RogueClasScreen also uses), then calls m_280072_. m_7286_ paints one large background image, and
 * m_280003_ writes a left column of stat names and values and a right column of descriptive text.
 * m_7856_ creates three PlainTextButton widgets and registers them in the guistate map shared with
 * the menu class. Each click sends a RogueSelectionButtonMessage with id 0, 1 or 2 to the server
 * and runs the same handler locally.
 */
package net.mcreator.dungeonsandcombat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.network.RogueSelectionButtonMessage;
import net.mcreator.dungeonsandcombat.procedures.RogueClassViewProcedure;
import net.mcreator.dungeonsandcombat.world.inventory.RogueSelectionMenu;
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

public class RogueSelectionScreen extends AbstractContainerScreen<RogueSelectionMenu> {
	/**
	 * Static map shared with RogueSelectionMenu and every instance of this screen; the three
	 * "button:" keys are overwritten on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = RogueSelectionMenu.guistate;
	private final Level world;
	/**
	 * Read from the menu once and passed to the view procedure and every button message, so all
	 * clicks report the opening position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;
	Button button_empty1;

	public RogueSelectionScreen(RogueSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 and 166, but m_7286_ draws a fixed 300×250 texture and does not read these
		// fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match drops the preview whenever the procedure result is not a LivingEntity,
		// including null. The model is anchored at (76, 109) at scale 43, with the vertical
		// reference at +60, 49 pixels above the anchor. For example, a mouse 80 pixels right of
		// x+76 gives (−80)/40.0 = −2, so the first angle is atan(−2) ≈ −1.107. The 40.0 divisor
		// keeps the division floating-point.
		if (RogueClassViewProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 76, this.f_97736_ + 109, 43, 0.0F + (float) Math.atan((this.f_97735_ + 76 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 60 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and default blending are set just for this one draw and
		// blending is turned off afterwards, so later rendering starts from blend disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The only texture here, built anew on each frame; it spans x -66 to 234 and y -47 to 203
		// around the origin, reaching well past the 176×166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("dungeons_and_combat:textures/screens/class_select_screen.png"), this.f_97735_ + -66, this.f_97736_ + -47, 0, 0, 300, 250, 300, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps the key away from the inherited handler, while any other key
			// goes on to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_health"), -36, 24, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_strength"), -36, 41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_speed"), -36, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_swing"), -36, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_armor"), -36, 92, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_toughness"), -36, 109, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_wield"), 162, 2, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_passive"), 156, 94, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_class"), -15, 2, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_20"), 27, 24, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_14"), 32, 41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_08"), 11, 58, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_38"), 16, 75, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_2"), 32, 93, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_0"), 32, 109, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_damaging_effects"), 130, 115, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_will_give_you"), 130, 129, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_strength_ii"), 129, 143, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_light"), 141, 51, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_looting"), -36, 126, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_1"), 22, 126, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.label_medium"), 141, 37, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 56×20 button at (15, 169). Its top edge lies 3 pixels below the 166 height set in the
		// constructor but inside the 300×250 texture, which ends at y+203.
		button_choose = new PlainTextButton(this.f_97735_ + 15, this.f_97736_ + 169, 56, 20, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.button_choose"), e -> {
			// Sends the id and coordinates to the server first, then calls handleButtonAction on
			// the client with identical arguments; only ids 0 to 2 are sent from this screen.
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new RogueSelectionButtonMessage(0, x, y, z));
			RogueSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Reusing the same key on each m_7856_ call leaves only the newest button in the shared
		// map.
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// The two 30×20 buttons share y+61 at x-75 and x+231. The first starts 9 pixels left of
		// the texture's edge at -66, and the second runs to 261, past the texture's right edge at
		// 234.
		button_empty = new PlainTextButton(this.f_97735_ + -75, this.f_97736_ + 61, 30, 20, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.button_empty"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new RogueSelectionButtonMessage(1, x, y, z));
			RogueSelectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 231, this.f_97736_ + 61, 30, 20, Component.m_237115_("gui.dungeons_and_combat.rogue_selection.button_empty1"), e -> {
			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new RogueSelectionButtonMessage(2, x, y, z));
			RogueSelectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
