/*
 * Epic-rarity item with FoodProperties: m_5812_ always answers true, m_7203_ calls m_6672_ on the
 * player after the inherited logic, and m_5922_ hands the entity to BlueOrchidAppleEffectProcedure
 * once the inherited result is in hand.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.BlueOrchidAppleEffectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlueOrchidEnchantedAppleItem extends Item {
	public BlueOrchidEnchantedAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is returned unchanged; m_6672_ runs on the player in between.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure sees the entity after the inherited handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed on; the stack and level arguments go unused.
		BlueOrchidAppleEffectProcedure.execute(entity);
		return retval;
	}
}
