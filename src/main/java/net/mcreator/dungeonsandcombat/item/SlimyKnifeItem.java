/*
 * Defines a steel-tier sword that runs a toxin procedure on each entity it hits and lists that
 * effect in its tooltip. The anonymous tier supplies durability, mining speed, damage bonus,
 * level, enchantability and steel-ingot repair. The constructor's trailing 3 and -2f set base
 * damage and attack speed.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.procedures.ToxinOnHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SlimyKnifeItem extends SwordItem {
	public SlimyKnifeItem() {
		// Sword damage is the base 3 plus the tier's 0.8 bonus, 3.8, and the -2 modifier turns the
		// 4.0 base attack speed into 2.0.
		super(new Tier() {
			public int m_6609_() {
				return 321;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.STEEL_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit target, not the attacker, goes to the procedure, and only after super has done
		// the weapon's own hit handling.
		ToxinOnHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Hit Effect:"));
		list.add(Component.m_237113_(" \u00A79Toxin"));
	}
}
