// Stand-in for Minecraft 1.20.1 (not the real game): a kind of menu and the factory that builds it on the client.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public interface Factory<T extends AbstractContainerMenu> {
		T create(int id, Inventory inv, FriendlyByteBuf data);
	}

	private final Factory<T> factory;

	public MenuType(Factory<T> factory) {
		this.factory = factory;
	}

	public T create(int id, Inventory inv, FriendlyByteBuf data) {
		return factory.create(id, inv, data);
	}
}
