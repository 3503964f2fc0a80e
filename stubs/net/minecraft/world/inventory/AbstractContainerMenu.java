// Stand-in for Minecraft 1.20.1 (not the real game): an open container screen's server-side menu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** removed: the player closed it. */
	public void m_6877_(Player player) {
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: a shift click on the slot at this index. */
	public abstract ItemStack m_7648_(Player player, int index);
}
