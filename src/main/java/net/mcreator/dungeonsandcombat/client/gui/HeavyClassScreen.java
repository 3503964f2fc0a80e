/*
 * A class detail screen with a zero-size base area, so every piece is placed by fixed offsets,
 * many negative, from the f_97735_/f_97736_ point. It draws a heavy.png panel, a live preview of
 * the entity HeavyClassViewProcedure returns, translated headings and values, and three text
 * buttons. Each button sends a HeavyClassButtonMessage with id 0, 1 or 2 and the position to the
 * server, then runs handleButtonAction on the client with the same arguments. Buttons are also
 * stored in the static guistate map shared with HeavyClassMenu.
 */
package net.mcreator.dungeonsandcombat.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dungeonsandcombat.DungeonsAndCombatMod;
import net.mcreator.dungeonsandcombat.network.HeavyClassButtonMessage;
import net.mcreator.dungeonsandcombat.procedures.HeavyClassViewProcedure;
import net.mcreator.dungeonsandcombat.world.inventory.HeavyClassMenu;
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

public class HeavyClassScreen extends AbstractContainerScreen<HeavyClassMenu> {

	private final static HashMap<String, Object> guistate = HeavyClassMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	Button button_choose;

	Button button_empty;

	Button button_empty1;

	public HeavyClassScreen(HeavyClassMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// Both are set to 0, and m_7286_ reuses them as the size of the heavy_class.png draw.
		this.f_97726_ = 0;

		this.f_97727_ = 0;

	}

	@Override

	public boolean m_7043_() {

		return true;

	}

	/**
	 * Built once for all instances and used only in m_7286_; heavy.png, by contrast, gets a new
	 * ResourceLocation on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dungeons_and_combat:textures/screens/heavy_class.png");

	@Override

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// The preview is drawn only when the procedure result is a LivingEntity; null or any other
		// value skips it. The entity stands at +43, +32 at scale 43 and turns by atan(offset / 40)
		// measured from x +43 and y -17: a cursor 20 pixels above y -17 gives atan(0.5), about
		// 0.46 radians.
		if (HeavyClassViewProcedure.execute(world, x, y, z,entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 43, this.f_97736_ + 32, 43,0+ (float) Math.atan((this.f_97735_ + 43 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ -17- mouseY) / 40.0), livingEntity);

		// Called last, so its output lands above the panel, labels and preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The panel is drawn 176x166 at 1:1, shifted 91 left and 85 up, so it spans x -91 to +85
		// and y -85 to +81 around the f_97735_/f_97736_ point.
		guiGraphics.m_280163_(new ResourceLocation("dungeons_and_combat:textures/screens/heavy.png"), this.f_97735_ - 91, this.f_97736_ - 85, 0, 0, 176, 166, 176, 166);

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

		// The title line sits at y -70. Headings at x -70 step 17 down from y -46 to 5, each
		// paired on its row with a value line farther right, and the last two lines at y 49 and 59
		// lie below that table.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.heavy_class.label_knight"), -50, -70, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.heavy_class.label_hp"), -70, -46, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.heavy_class.label_2"), -7, -46, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.heavy_class.label_atk"), -70, -29, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.heavy_class.label_12"), -18, -29, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.heavy_class.label_def"), -70, -12, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.heavy_class.label_21"), -7, -12, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.heavy_class.label_pasive"), -70, 5, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.heavy_class.label_02"), -28, 5, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.heavy_class.label_you_will_gain_strength_when_you"), -66, 49, -3355444, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dungeons_and_combat.heavy_class.label_strength_when_you_have_8_health"), -76, 59, -3355444, false);

	}

	@Override

	public void m_7856_() {

		super.m_7856_();

		// Choose starts at y +82, one pixel below the panel's bottom edge at +81. Its handler
		// sends id 0 to the server before running the same action locally.
		this.button_choose = new PlainTextButton(this.f_97735_ - 24, this.f_97736_ + 82, 56, 20, Component.m_237115_("gui.dungeons_and_combat.heavy_class.button_choose"), e -> {

			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new HeavyClassButtonMessage(0, x, y, z));

			HeavyClassButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}, this.f_96547_);

		guistate.put("button:button_choose", this.button_choose);

		this.m_142416_(this.button_choose);

		// Id 1 sits at x +93, beyond the panel's right edge at +85, and id 2 at -106, 15 pixels
		// left of its left edge at -91; both buttons are 30x20 at y -6.
		this.button_empty = new PlainTextButton(this.f_97735_ + 93, this.f_97736_ - 6, 30, 20, Component.m_237115_("gui.dungeons_and_combat.heavy_class.button_empty"), e -> {

			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new HeavyClassButtonMessage(1, x, y, z));

			HeavyClassButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}, this.f_96547_);

		guistate.put("button:button_empty", this.button_empty);

		this.m_142416_(this.button_empty);

		this.button_empty1 = new PlainTextButton(this.f_97735_ - 106, this.f_97736_ - 6, 30, 20, Component.m_237115_("gui.dungeons_and_combat.heavy_class.button_empty1"), e -> {

			DungeonsAndCombatMod.PACKET_HANDLER.sendToServer(new HeavyClassButtonMessage(2, x, y, z));

			HeavyClassButtonMessage.handleButtonAction(entity, 2, x, y, z);

		}, this.f_96547_);

		guistate.put("button:button_empty1", this.button_empty1);

		this.m_142416_(this.button_empty1);

	}

}
