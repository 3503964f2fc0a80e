/*
 * An iron-tier sword whose m_7203_ computes the inherited result first. It then passes the level,
 * the player's m_20185_, m_20186_ and m_20189_ values, the player and the stack from that result
 * to SunriseSwordRightclickedProcedure, and returns the inherited result.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.SunriseSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SunriseSwordItem extends SwordItem {
	public SunriseSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets ar.m_19095_(), the stack inside the inherited result, while ar itself
		// is returned untouched, so the procedure cannot change the result kind.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SunriseSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
