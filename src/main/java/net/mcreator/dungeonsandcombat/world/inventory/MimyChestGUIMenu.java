/*
 * Lays out nine item-handler slots above the player's 27 inventory slots and nine hotbar slots, 45
 * in all, and moves stacks between the top row and the rest on a quick move. The top row falls
 * back to a new nine-slot handler unless the entity named in the extra data exists and offers an
 * item handler, and the slots are built only after that lookup.
 */
package net.mcreator.dungeonsandcombat.world.inventory;

import java.util.HashMap;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The mimy chest's nine slots in one row, then the player's inventory. The extra data is the
 * position, a padding byte and the id of the mimy chest whose slots are shown.
 */
public class MimyChestGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public MimyChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DungeonsAndCombatModMenus.MIMY_CHEST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(9);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Skips the padding byte so the next read lands on the entity id; the three reads must
			// stay in this order.
			extraData.readByte();
			Entity boundEntity = world.m_6815_(extraData.m_130242_());
			if (boundEntity != null)
				boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack1 = slot.m_7993_();
		if (itemstack1.m_41619_())
			return ItemStack.f_41583_;
		// The copy keeps the count from before merging, and that copy is what a successful move
		// returns.
		ItemStack itemstack = itemstack1.m_41777_();
		// The chest's slots come first; a stack moves from them into the player's inventory, filled from its end.
		if (index < 9 ? !this.m_38903_(itemstack1, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 9, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return itemstack;
	}
}
