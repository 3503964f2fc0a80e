/*
 * Makes a shovel-based weapon that runs the palehand summoning procedure when used on a block, and
 * adds a tooltip naming that ability. The tier is built inline, so all of its stats live in this
 * constructor. The two overrides are independent: one only adds tooltip text, and the other runs
 * the superclass use step before the summon call.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.procedures.PalehandMinionSummonedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheGravediggerSwordItem extends ShovelItem {
	/**
	 * The 1 and -2.6f after the tier are the superclass's damage and speed modifiers. Against the
	 * player's base attack speed of 4, the speed works out to 4 - 2.6 = 1.4 swings per second.
	 */
	public TheGravediggerSwordItem() {
		// In this anonymous tier, every method returns a constant except the ingredient method,
		// which fetches STEEL_INGOT from DungeonsAndCombatModItems each time it is called rather
		// than once at construction.
		super(new Tier() {
			public int m_6609_() {
				return 321;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.9f;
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
		}, 1, -2.6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after whatever the superclass added; the §7 and §9 prefixes are
		// colour codes that style the label and its value differently.
		list.add(Component.m_237113_("§7Ability:"));
		list.add(Component.m_237113_(" §9Summon a Palehand Minion with Souls"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so the procedure runs after whatever the shovel
		// behaviour did, and the method reports SUCCESS in every case.
		super.m_6225_(context);
		PalehandMinionSummonedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
