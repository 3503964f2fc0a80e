/*
 * Builds a single item with m_41487_(1) and Rarity.COMMON. On use, it first runs the parent
 * handler, then calls OpenForgottenKnightClassGUIProcedure with the world, the player's
 * coordinates and the player.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.OpenForgottenKnightClassGUIProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using the manual opens the first class screen, the forgotten knight's.
 */
public class CombatStyleManualItem extends Item {
	public CombatStyleManualItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The coordinates come from m_20185_, m_20186_ and m_20189_ of the player, in that
		// argument order.
		OpenForgottenKnightClassGUIProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The parent's result is returned as is, whatever the procedure did.
		return ar;
	}
}
