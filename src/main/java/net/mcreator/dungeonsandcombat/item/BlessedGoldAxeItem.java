/*
 * Defines an axe from an anonymous Tier of constant values that is repaired with
 * BLESSED_GOLD_INGOT, passing 1f and -3 to the AxeItem constructor.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlessedGoldAxeItem extends AxeItem {
	public BlessedGoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1821;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched through get() on each call, so the item registry must be
				// filled before this ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.BLESSED_GOLD_INGOT.get()));
			}
		}, 1f, (float) -3, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Only tooltip text is added here, after the superclass lines. The class overrides no hit
		// or tick method, so whatever the second line describes happens outside it.
		list.add(Component.m_237113_("§7Main-Hand Effect"));
		list.add(Component.m_237113_(" §9Haste II in the day"));
	}
}
