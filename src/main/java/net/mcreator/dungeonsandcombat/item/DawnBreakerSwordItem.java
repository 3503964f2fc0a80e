/*
 * Defines a sword built on an anonymous Tier that returns fixed numbers, with its ingredient taken
 * from the mod's blessed gold ingot. Each hit first runs SwordItem's normal hit handling and then
 * applies SunCurseOnHitProcedure to the struck entity. Two tooltip lines name that effect.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.procedures.SunCurseOnHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DawnBreakerSwordItem extends SwordItem {
	public DawnBreakerSwordItem() {
		// A new anonymous Tier is built each time the constructor runs. The 3 and -2.5f after it
		// go to SwordItem as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1821;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// get() on the registry entry runs only when this method is called, not when the
				// sword is constructed, so the ingot only has to be registered by the time the
				// ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.BLESSED_GOLD_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned untouched, so the sun curse only adds to the
		// base hit. It never changes what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The curse goes to entity, the one that was struck, and never to sourceentity.
		SunCurseOnHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines are appended after anything super added. The § codes are the game's inline
		// formatting codes, which give the header and the effect name different colours.
		list.add(Component.m_237113_("§7Hit Effect:"));
		list.add(Component.m_237113_(" §9Curse of The Sun"));
	}
}
