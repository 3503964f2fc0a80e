/*
 * Defines an AxeItem on an anonymous fixed-value Tier whose repair Ingredient wraps
 * MOLTEN_DARK_STEEL_INGOT, resolved through get() on each m_6282_ call. The tooltip override
 * appends three fixed lines after the base lines. Nothing in this class acts on kills or fire, so
 * any behaviour the tooltip describes must be handled elsewhere.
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

public class MoltenDarkSteelAxeIIItem extends AxeItem {
	public MoltenDarkSteelAxeIIItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1321;
			}

			// This value is 5f here but 9f in MoltenDarkSteelAxeItem; the two Tiers match
			// otherwise.
			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(DungeonsAndCombatModItems.MOLTEN_DARK_STEEL_INGOT.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Main-Hand Effect:"));
		list.add(Component.m_237113_(" §9Flame absorption"));
		list.add(Component.m_237113_("§7Killing your target while on fire will heal some of your health"));
	}
}
