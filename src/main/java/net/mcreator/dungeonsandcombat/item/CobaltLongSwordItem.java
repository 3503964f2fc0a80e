/*
 * Defines a sword item with its own inline tier and an on-hit hook. Each call to m_7579_ first
 * runs SwordItem's own handling and then runs CobaltHitProcedure on the struck entity. m_7373_
 * appends three fixed text lines after the inherited ones.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.procedures.CobaltHitProcedure;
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

public class CobaltLongSwordItem extends SwordItem {
	public CobaltLongSwordItem() {
		// The anonymous Tier returns only constants, except m_6282_, which builds a new Ingredient
		// on every call from the item tag named tohiro_ores:cobalt_ingot.
		super(new Tier() {
			public int m_6609_() {
				return 1201;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("tohiro_ores:cobalt_ingot")));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured before the procedure runs and is returned unchanged. The
		// procedure never alters the return value, and it runs whether that value is true or
		// false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CobaltHitProcedure.execute(entity);
		return (retval);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These are literal strings with formatting codes and are not derived from the procedure,
		// so a change to its behavior needs this text edited by hand.
		list.add(Component.m_237113_("§7Hit Effect:"));
		list.add(Component.m_237113_(" §9Heavy Hit"));
		list.add(Component.m_237113_("§7Disables your target's off-hand for 10 seconds"));
	}
}
