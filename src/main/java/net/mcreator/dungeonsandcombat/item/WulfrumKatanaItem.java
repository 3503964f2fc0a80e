/*
 * Makes a sword that applies the katana hit procedure to whatever it strikes, with a tooltip
 * naming poison as the hit effect. The tier is inline and is repaired from the
 * tohiro_ores:wulfrum_ingot item tag. The hit override keeps the superclass result, so the
 * standard hit behaviour is preserved alongside the extra effect.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.procedures.WulfrumKatanaLivingEntityIsHitWithToolProcedure;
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

public class WulfrumKatanaItem extends SwordItem {
	public WulfrumKatanaItem() {
		// The -2.2f speed modifier gives 4 - 2.2 = 1.8 swings per second, slower than the wulfrum
		// rapier's 2.0; m_6631_ returns 3.3f here against the rapier's 2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 1475;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("tohiro_ores:wulfrum_ingot")));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its return value is passed back unchanged; only the first
		// LivingEntity argument reaches the procedure, so sourceentity plays no part in the extra
		// effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WulfrumKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added after the superclass tooltip lines, with the same label and value
		// colour codes the wulfrum rapier uses.
		list.add(Component.m_237113_("§7Hit Effect:"));
		list.add(Component.m_237113_(" §9Poison"));
	}
}
