/*
 * A class preview screen that draws the shared class-selection background, a live view of whatever
 * entity KnightClassViewProcedure returns, a fixed table of translated headings and values, and
 * three text buttons. Each button sends a ForgottenKnightSelecctionButtonMessage with its own id
 * (0, 1 or 2) to the server and then runs handleButtonAction on the client with the same id and
 * position. World, position and player come from the menu in the constructor and are passed
 * unchanged to the procedure and to every message. Buttons are also stored in the static guistate
 * map shared with ForgottenKnightSelecctionMenu.
 */
package net.mcreator.dungeonsandcombat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.network.ForgottenKnightSelecctionButtonMessage;
import net.mcreator.dungeonsandcombat.procedures.KnightClassViewProcedure;
import net.mcreator.dungeonsandcombat.world.inventory.ForgottenKnightSelecctionMenu;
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

public class ForgottenKnightSelecctionScreen extends AbstractContainerScreen<ForgottenKnightSelecctionMenu> {

	/**
	 * Static and shared with the menu class, so every open instance writes into the same map, and
	 * a later m_7856_ replaces earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ForgottenKnightSelecctionMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	/**
	 * Assigned in m_7856_, not in the constructor, so these stay null until the screen has been
	 * initialised.
	 */
	Button button_choose;

	Button button_empty;

	Button button_empty1;

	public ForgottenKnightSelecctionScreen(ForgottenKnightSelecctionMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// 176 by 166 is kept for f_97726_/f_97727_ even though the background drawn in m_7286_
		// spans 300 by 250.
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

		// The procedure runs every frame; if it returns anything that is not a LivingEntity, null
		// included, the preview is skipped. Otherwise the entity is drawn at f_97735_+76,
		// f_97736_+109 at scale 43, and its angles come from atan of the mouse offset divided by
		// 40, measured from x +76 and y +60: a cursor 40 pixels left of that point gives atan(1),
		// about 0.785 radians, and the angle levels off as the cursor moves farther away.
		if (KnightClassViewProcedure.execute(world, x, y, z,entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 76, this.f_97736_ + 109, 43,0+ (float) Math.atan((this.f_97735_ + 76 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ +60- mouseY) / 40.0), livingEntity);

		// Runs after the entity preview, so its output lands above the preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		// Same 300x250 picture and offset as the class selection screen, so the two screens line
		// up exactly.
		guiGraphics.m_280163_(new ResourceLocation("dungeons_and_combat:textures/screens/class_select_screen.png"), this.f_97735_ - 66, this.f_97736_ - 47, 0, 0, 300, 250, 300, 250);

		RenderSystem.disableBlend();

	}

	@Override

	public boolean m_7933_(int key, int b, int c) {

		// Key code 256 calls m_6915_ on the client's f_91074_ and is reported as handled; other
		// keys fall through to super.
		if (key == 256) {

			this.f_96541_.f_91074_.m_6915_();

			return true;

		}

		return super.m_7933_(key, b, c);

	}

	@Override

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// The left column pairs each heading at x -36 with a value line on the same row farther
		// right. Rows are y 24, 41, 58/59, 75, 92/93, 109 and 126, so moving a heading means
		// moving its value too.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_health"), -36, 24, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_strength"), -36, 41, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_speed"), -36, 58, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_swing"), -36, 75, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_armor"), -36, 92, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_toughness"), -36, 109, -3355444, false);

		// The following lines stack down a right-hand column between x 129 and 162: headings at y
		// 2 and 94, two lines at 23 and 37, and three lines from y 115 to 143 spaced 14 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_wield"), 162, 2, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_passive"), 156, 94, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_class"), -43, 2, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_20"), 27, 24, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_14"), 22, 41, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_08"), 11, 59, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_38"), 16, 75, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_2"), 32, 93, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_0"), 32, 109, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_heavy"), 141, 23, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_medium"), 141, 37, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_damaging_effects"), 130, 115, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_will_give_you"), 130, 129, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_strength_ii"), 129, 143, -3355444, false);

		// A seventh row at y 126 extends the left table below the row at 109, with its value at x
		// 32 like the rows above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_looting"), -36, 126, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.label_01"), 32, 126, -3355444, false);

	}

	@Override

	public void m_7856_() {

		super.m_7856_();

		// The choose button sits 169 below f_97736_, past the 166-high area. Its handler first
		// sends id 0 to the server and then runs the same action locally, so one click acts on
		// both sides.
		this.button_choose = new PlainTextButton(this.f_97735_ + 15, this.f_97736_ + 169, 56, 20, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.button_choose"), e -> {

			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new ForgottenKnightSelecctionButtonMessage(0, x, y, z));

			ForgottenKnightSelecctionButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}, this.f_96547_);

		// Storing the widget under a fixed key makes it reachable through the shared map;
		// m_142416_ then registers it with the screen.
		guistate.put("button:button_choose", this.button_choose);

		this.m_142416_(this.button_choose);

		// The two side buttons share y +61 and a 30x20 size. With the background spanning x -66 to
		// +234, this one starts 9 pixels left of it, while the id 2 button at +231 runs 27 pixels
		// past its right edge.
		this.button_empty = new PlainTextButton(this.f_97735_ - 75, this.f_97736_ + 61, 30, 20, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.button_empty"), e -> {

			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new ForgottenKnightSelecctionButtonMessage(1, x, y, z));

			ForgottenKnightSelecctionButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}, this.f_96547_);

		guistate.put("button:button_empty", this.button_empty);

		this.m_142416_(this.button_empty);

		this.button_empty1 = new PlainTextButton(this.f_97735_ + 231, this.f_97736_ + 61, 30, 20, Component.m_237115_("gui.dungeons_and_combat.forgotten_knight_selecction.button_empty1"), e -> {

			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new ForgottenKnightSelecctionButtonMessage(2, x, y, z));

			ForgottenKnightSelecctionButtonMessage.handleButtonAction(entity, 2, x, y, z);

		}, this.f_96547_);

		guistate.put("button:button_empty1", this.button_empty1);

		this.m_142416_(this.button_empty1);

	}

}
