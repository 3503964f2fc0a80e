/*
 * Gives each stack its own nine-slot item handler and opens a menu over it when used. m_7203_
 * opens LinenBundleGUIMenu only on the server, writing the player's block position and a hand byte
 * both into the buffer that builds the server menu and into the extra data sent to the client.
 * initCapabilities attaches the handler, exposes it only as the item-handler capability, and saves
 * and loads its contents through the stack's capability data.
 */
package net.mcreator.dungeonsandcombat.item;

import io.netty.buffer.Unpooled;

import net.mcreator.dungeonsandcombat.world.inventory.LinenBundleGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * A bundle with nine slots of its own, kept in the stack. Using it opens LinenBundleGUI on them.
 */
public class LinenBundleItem extends Item {
	public LinenBundleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged on both sides, because opening
		// the screen does not alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server-side player opens the screen. On the client this branch is skipped, and
		// the client's menu is built from the data Forge sends over the network.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Linen Bundle");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// The hand byte is 0 for the main hand and 1 for the off hand. The lambda
					// below writes the same two values in the same order, so the menu receives
					// identical data on server and client.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new LinenBundleGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// The handler is created once per stack when its capabilities are initialized, and the
		// provider below wraps that single instance.
		ItemStackHandler handler = new ItemStackHandler(9) {
			@Override
			public boolean isItemValid(int slot, ItemStack itemstack) {
				// A bundle put into its own slot would vanish with all it holds.
				return !(itemstack.m_41720_() instanceof LinenBundleItem);
			}
		};
		LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> handler);
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// The side argument is ignored. Only the item-handler capability is answered, and
				// every other capability gets an empty optional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? inventory.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Forge stores this tag with the stack and feeds it back through deserializeNBT,
				// which is how the contents of the nine slots persist.
				return handler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}
}
