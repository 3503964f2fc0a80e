/*
 * A sword whose anonymous Tier returns the largest constants among these items, with its
 * ingredient from the iceandfire:dragonsteel_fire_ingot item tag. Each hit runs SwordItem's
 * handling and then FireOnHitProcedure on the struck entity. Two tooltip lines name the effect.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.List;

import net.mcreator.dungeonsandcombat.procedures.FireOnHitProcedure;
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

public class DragonsteelFireGreatswordItem extends SwordItem {
	public DragonsteelFireGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Only the tag name is fixed here. Its members come from runtime data, so an empty
				// tag matches no item.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("iceandfire:dragonsteel_fire_ingot")));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged. The fire procedure only adds an
		// effect, and it is applied to entity rather than sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireOnHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines are appended after super's. The § codes are the game's formatting codes,
		// which give the header and the effect name different styles.
		list.add(Component.m_237113_("§7Hit Effect:"));
		list.add(Component.m_237113_(" §9Fire"));
	}
}
