/*
 * An iron-tier axe whose m_7203_ calls entity.m_6672_(hand) and returns the inherited stack
 * wrapped by InteractionResultHolder.m_19096_. m_8105_ reports 72000 for any stack. m_5551_ calls
 * TomahawkOfSteelEntity.shoot with the level and entity whenever world.m_5776_() is false.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.entity.TomahawkOfSteelEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SteelTomahawkAxeItem extends AxeItem {
	public SteelTomahawkAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the stack from the inherited result is kept; ar.m_19095_() is rewrapped, so the
		// kind of the inherited result is discarded.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(ar.m_19095_());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is not read, so shoot runs on every call where world.m_5776_() is
		// false, whatever the time value.
		if (!world.m_5776_())
			TomahawkOfSteelEntity.shoot(world, entity);
	}
}
