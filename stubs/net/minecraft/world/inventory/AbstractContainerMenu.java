// Stand-in for Minecraft 1.20.1 (not the real game): an open container screen's server-side menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** removed: the player closed it. */
	public void m_6877_(Player player) {
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);
}
