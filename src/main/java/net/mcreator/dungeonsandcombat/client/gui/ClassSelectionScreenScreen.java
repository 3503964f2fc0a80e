/*
 * A container screen that draws a fixed background picture and a set of translated headings; it
 * adds no buttons and no entity preview. The constructor copies world, position and player from
 * the menu. The static guistate map is shared with ClassSelectionScreenMenu, though nothing here
 * reads or writes it. Drawing runs through m_88315_, whose base render reaches m_7286_ for the
 * picture and m_280003_ for the text.
 */
package net.mcreator.dungeonsandcombat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonsandcombat.world.inventory.ClassSelectionScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassSelectionScreenScreen extends AbstractContainerScreen<ClassSelectionScreenMenu> {

	private final static HashMap<String, Object> guistate = ClassSelectionScreenMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	public ClassSelectionScreenScreen(ClassSelectionScreenMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// Sets f_97726_ and f_97727_ to 176 and 166; the background drawn in m_7286_ does not use
		// them and spans 300 by 250 instead.
		this.f_97726_ = 176;

		this.f_97727_ = 166;

	}

	@Override

	public boolean m_7043_() {

		return true;

	}

	@Override

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// Order matters: m_280273_ runs before the base render and m_280072_ after it, so whatever
		// m_280072_ draws lands on top of the container contents.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		// Draws the whole 300x250 texture at 1:1 scale, shifted 66 left and 47 up from the
		// f_97735_/f_97736_ point, so it overhangs a 176x166 area on every side (right edge at
		// +234, bottom at +203).
		guiGraphics.m_280163_(new ResourceLocation("dungeons_and_combat:textures/screens/class_select_screen.png"), this.f_97735_ - 66, this.f_97736_ - 47, 0, 0, 300, 250, 300, 250);

		RenderSystem.disableBlend();

	}

	@Override

	public boolean m_7933_(int key, int b, int c) {

		// Key code 256 is consumed here: m_6915_ is called on the client's f_91074_, and returning
		// true keeps the base handler from seeing it; any other key goes to super.
		if (key == 256) {

			this.f_96541_.f_91074_.m_6915_();

			return true;

		}

		return super.m_7933_(key, b, c);

	}

	@Override

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Headings in the left column sit at x -36 and step 17 down from y 24 to 109; the last
		// three lines place headings elsewhere, all with the same colour value and false as the
		// final flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.class_selection_screen.label_health"), -36, 24, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.class_selection_screen.label_strength"), -36, 41, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.class_selection_screen.label_speed"), -36, 58, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.class_selection_screen.label_swing"), -36, 75, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.class_selection_screen.label_armor"), -36, 92, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.class_selection_screen.label_toughness"), -36, 109, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.class_selection_screen.label_wield"), 162, 2, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.class_selection_screen.label_passive"), 156, 94, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.class_selection_screen.label_class"), -15, 2, -3355444, false);

	}

	@Override

	public void m_7856_() {

		// Only defers to super, so this screen registers no widgets of its own.
		super.m_7856_();

	}

}
