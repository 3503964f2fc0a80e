/*
 * Shows the knight class card on top of KnightClassMenu. The constructor copies the menu's world,
 * block coordinates and player into final fields. Each frame draws two images, a living entity
 * from KnightClassViewProcedure that turns toward the mouse, and a column of stat and description
 * labels. Three plain text buttons each send a KnightClassButtonMessage with their own id and the
 * coordinates to the server, and call the same handler on the client. The buttons are also stored
 * in the static guistate map shared with KnightClassMenu.
 */
package net.mcreator.dungeonsandcombat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.network.KnightClassButtonMessage;
import net.mcreator.dungeonsandcombat.procedures.KnightClassViewProcedure;
import net.mcreator.dungeonsandcombat.world.inventory.KnightClassMenu;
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

public class KnightClassScreen extends AbstractContainerScreen<KnightClassMenu> {
	/**
	 * This is the same static map object as KnightClassMenu.guistate, so the menu and every screen
	 * instance see the buttons from the most recent m_7856_ call. A later call replaces earlier
	 * entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = KnightClassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_empty;
	Button button_empty1;

	/**
	 * The world, coordinates and player are copied once, so the render code and the button
	 * callbacks read final fields rather than the container. f_97726_ and f_97727_ start at zero,
	 * and those zeros are the size passed when the first image is drawn in m_7286_.
	 */
	public KnightClassScreen(KnightClassMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("dungeons_and_combat:textures/screens/knight_class.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every frame, and the model is drawn only when it returns a
		// LivingEntity, so null or any other result skips it. The model sits at f_97735_ + 43,
		// f_97736_ + 32 with scale 43. Each angle is the atan of a pixel distance over 40.0,
		// computed in double: with the mouse 40 px left of x + 43 the result is atan(1), about
		// 0.785. The vertical angle is measured from f_97736_ - 17, not from the model's own y.
		if (KnightClassViewProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 43, f_97736_ + 32, 43, 0 + (float) Math.atan((f_97735_ + 43 - mouseX) / 40.0), (float) Math.atan((f_97736_ - 17 - mouseY) / 40.0), _ent);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is enabled before the images, so
		// the PNGs' alpha blends. Blending is turned off afterwards so that later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image has a fixed size of 176 by 166 at offset -91, -85, so it covers x from -91 to
		// 85 and y from -85 to 81 around f_97735_, f_97736_. Its ResourceLocation is built anew on
		// every frame.
		guiGraphics.m_280163_(new ResourceLocation("dungeons_and_combat:textures/screens/forgotten_knight.png"), this.f_97735_ - 91, this.f_97736_ - 85, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The method calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never receives that key; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label is a translation key drawn at a fixed offset with the same colour and flag.
		// Names pair with their values by row: label_hp at y -46 goes with label_2 at x -22, and
		// label_atk at y -29 with label_12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.knight_class.label_knight"), -80, -70, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.knight_class.label_hp"), -70, -46, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.knight_class.label_2"), -22, -46, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.knight_class.label_atk"), -70, -29, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.knight_class.label_12"), -18, -29, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.knight_class.label_def"), -70, -12, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.knight_class.label_21"), -7, -12, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.knight_class.label_movement"), -70, 5, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.knight_class.label_002"), -23, 5, -3355444, false);
		// One sentence is split across three keys on rows 47, 56 and 65, nine pixels apart, each
		// row starting at its own x.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.knight_class.label_the_negative_effects_will_give_y"), -68, 47, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.knight_class.label_effects_will_give_you_strength"), -82, 56, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.knight_class.label_you_strength"), -69, 65, -3355444, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and the buttons then read f_97735_ and f_97736_ as they stand after
		// it. Each call builds three new buttons.
		super.m_7856_();
		// Id 0 is the 56 by 20 choose button at +82 below the origin. A click sends the message to
		// the server and calls handleButtonAction on the client with the same id and coordinates,
		// so a single click acts on both sides.
		button_choose = new PlainTextButton(this.f_97735_ - 24, this.f_97736_ + 82, 56, 20, Component.m_237115_("gui.dungeons_and_combat.knight_class.button_choose"), e -> {
			if (true) {
				DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new KnightClassButtonMessage(0, x, y, z));
				KnightClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
		// Id 1 is a 30 by 20 button to the right at +93, -6, and button_empty1 mirrors it on the
		// left at -106 with id 2. The id is the only value telling the handler which button was
		// pressed, so the three ids must stay distinct.
		button_empty = new PlainTextButton(this.f_97735_ + 93, this.f_97736_ - 6, 30, 20, Component.m_237115_("gui.dungeons_and_combat.knight_class.button_empty"), e -> {
			if (true) {
				DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new KnightClassButtonMessage(1, x, y, z));
				KnightClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ - 106, this.f_97736_ - 6, 30, 20, Component.m_237115_("gui.dungeons_and_combat.knight_class.button_empty1"), e -> {
			if (true) {
				DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new KnightClassButtonMessage(2, x, y, z));
				KnightClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
