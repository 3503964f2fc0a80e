// Stand-in for Forge 1.20.1 (not the real library): the spawn packet an entity sends to clients (it carries nothing here), and opening a menu with its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * The open menu closes and the provider's menu becomes the player's. Then the client's part, in
	 * process: from the extra data its menu type builds the client menu, and the screen registered
	 * for that type is shown on it (no screen when none is registered, as before client setup).
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		showScreen(menu.m_6772_(), minecraft, containerCounter, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void showScreen(MenuType<T> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, minecraft, id, title)
				.ifPresent(f -> minecraft.m_91152_(f.m_96214_(type.create(id, minecraft.f_91074_.m_150109_(), extraData), minecraft.f_91074_.m_150109_(), title)));
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}
}
