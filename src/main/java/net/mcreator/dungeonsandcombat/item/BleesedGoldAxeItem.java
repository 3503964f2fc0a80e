/*
 * Defines an axe whose tier values are constants in an anonymous Tier and whose hits pass the
 * struck entity to BrokenArmorOnHitProcedure. Its numbers match BlessedGoldAxeItem except 6.5f
 * instead of 7f and -2.6 instead of -3. It also has the hit hook that BlessedGoldAxeItem lacks.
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

public class BleesedGoldAxeItem extends AxeItem {
	public BleesedGoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1821;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			// BLESSED_GOLD_INGOT is looked up through get() on every call, so its registry entry
			// must exist before this is first asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeonsAndCombatModItems.BLESSED_GOLD_INGOT.get()));
			}
		}, 1f, (float) -2.6, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned untouched. The procedure only adds
		// to the hit and gets the first LivingEntity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BrokenArmorOnHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines come after whatever the superclass put in the list, and the § prefixes are
		// Minecraft formatting codes.
		list.add(Component.m_237113_("§7Hit Effect:"));
		list.add(Component.m_237113_(" §9Broken Armor"));
	}
}
