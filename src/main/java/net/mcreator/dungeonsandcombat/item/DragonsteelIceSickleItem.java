/*
 * Defines a sword item built on an anonymous Tier with fixed numbers. Its hit hook runs the
 * superclass handling and then FrozeenHitProcedure on the hit entity. Its tooltip hook appends two
 * coloured lines after the superclass text.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.procedures.FrozeenHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragonsteelIceSickleItem extends SwordItem {
	public DragonsteelIceSickleItem() {
		// A new Tier is made for each construction. The trailing 3 and -1.6f are SwordItem's
		// damage and speed modifiers, so against the base speed of 4 this gives 4 - 1.6 = 2.4
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("iceandfire:dragonsteel_ice_ingot")));
			}
		}, 3, -1.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first and returned unchanged, so the procedure cannot
		// alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrozeenHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// §7 and §9 are Minecraft formatting codes for gray and blue.
		list.add(Component.m_237113_("§7Hit Effect:"));
		list.add(Component.m_237113_(" §9Frostbite"));
	}
}
