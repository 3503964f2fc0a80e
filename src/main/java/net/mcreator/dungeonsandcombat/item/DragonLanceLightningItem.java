/*
 * A sword whose anonymous Tier returns constants and whose ingredient is the
 * iceandfire:lightning_dragon_blood item tag. Each hit runs LightningEdgeProcedure on the struck
 * entity after SwordItem's own handling. Two tooltip lines name the effect.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.procedures.LightningEdgeProcedure;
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

public class DragonLanceLightningItem extends SwordItem {
	public DragonLanceLightningItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Only the tag name is fixed here. Which items match comes from runtime tag data,
				// and an empty tag matches none.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("iceandfire:lightning_dragon_blood")));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is captured first and returned after the procedure, so the lightning
		// effect never alters it. The effect targets entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		LightningEdgeProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines follow super's lines. The § codes are the game's formatting codes, so the
		// header and the effect name are styled differently.
		list.add(Component.m_237113_("§7Hit Effect:"));
		list.add(Component.m_237113_(" §9Lightning Strike"));
	}
}
