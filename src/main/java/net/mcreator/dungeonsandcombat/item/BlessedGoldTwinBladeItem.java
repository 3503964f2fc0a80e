/*
 * Builds on AxeItem with an anonymous Tier of constants and runs BrokenArmorOnHitProcedure on
 * every entity it hits. It shares 1821, 8f, 3 and 30 with the blessed gold axes and differs in
 * 8.5f and the -2.8 speed argument. Repair uses BLESSED_GOLD_INGOT.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.procedures.BrokenArmorOnHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlessedGoldTwinBladeItem extends AxeItem {
	public BlessedGoldTwinBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1821;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is rebuilt on each call, and BLESSED_GOLD_INGOT must
				// already be registered when it is.
				return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.BLESSED_GOLD_INGOT.get()));
			}
		}, 1f, (float) -2.8, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure runs after the
		// normal hit handling and receives the target, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BrokenArmorOnHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The two lines are appended after any superclass entries, and § starts a Minecraft
		// formatting code.
		list.add(Component.m_237113_("§7Hit Effect:"));
		list.add(Component.m_237113_(" §9Broken Armor"));
	}
}
