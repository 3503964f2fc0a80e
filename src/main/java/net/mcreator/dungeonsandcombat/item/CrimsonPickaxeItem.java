/*
 * Pickaxe item with an inline tier repaired through the crimson ingot registry holder. Each hit
 * runs PickaxeItem's handling, then BleedingOnHitProcedure on the struck entity, and m_7373_
 * appends two literal lines.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.procedures.BleedingOnHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrimsonPickaxeItem extends PickaxeItem {
	public CrimsonPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3021;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built on every call, using whatever the
				// registry holder returns at that moment.
				return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.CRIMSON_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure always runs after the inherited hit handling, and it cannot change the
		// returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BleedingOnHitProcedure.execute(entity);
		return (retval);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Hit Effect:"));
		list.add(Component.m_237113_(" §9Bleeding"));
	}
}
