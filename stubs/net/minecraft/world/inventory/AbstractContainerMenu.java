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

	/** moveItemStackTo: merges the stack into equal stacks of slots start to end - 1 (from the end when reverse), then puts the rest into the first empty slot that takes it; true when any of it moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(in, stack)) {
					int move = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41769_(Math.max(move, 0));
					stack.m_41774_(Math.max(move, 0));
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
				}
			}
		return stack.m_41613_() != before;
	}

	/** removed: the player closed it. */
	public void m_6877_(Player player) {
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: a shift click on the slot at this index. */
	public abstract ItemStack m_7648_(Player player, int index);
}
