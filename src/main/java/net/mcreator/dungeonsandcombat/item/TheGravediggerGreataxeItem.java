/*
 * Defines a steel-tier shovel with a summoning ability. Using it on a block passes the world, the
 * clicked block's coordinates, the player and the held stack to a procedure, and the tooltip
 * explains the ability. This class itself checks for no cursed souls; it always reports the use as
 * a success.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.init.DungeonsAndCombatModItems;
import net.mcreator.dungeonsandcombat.procedures.PalehandMinionSummonedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheGravediggerGreataxeItem extends ShovelItem {
	public TheGravediggerGreataxeItem() {
		// Damage is the base 1 plus the 7 tier bonus, 8, and -3 turns the 4.0 base attack speed
		// into 1.0; mining speed is 4.
		super(new Tier() {
			public int m_6609_() {
				return 321;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Gray heading and description with a blue ability name, using section-sign formatting
		// codes.
		list.add(Component.m_237113_("\u00A77Ability:"));
		list.add(Component.m_237113_(" \u00A79Rise Palehand:"));
		list.add(Component.m_237113_("\u00A77Summon a Palehand Minion with Cursed Souls in inventory"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass still does its normal shovel handling of the block, but its result is
		// thrown away.
		super.m_6225_(context);
		// The clicked block's integer coordinates, widened to double for the procedure.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Entity entity = context.m_43723_();
		Level world = context.m_43725_();
		PalehandMinionSummonedProcedure.execute(world, x, y, z, entity, context.m_43722_());
		// The result is SUCCESS whether or not the procedure summoned anything.
		return InteractionResult.SUCCESS;
	}
}
