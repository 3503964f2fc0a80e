/*
 * Defines a PickaxeItem with an inline Tier and Item.Properties m_41486_. On each hit, it runs the
 * inherited m_7579_, then MjolnirHitProcedure at the target's level and coordinates, and returns
 * the inherited result.
 */
package net.mcreator.dungeonsandcombat.item;

import net.mcreator.dungeonsandcombat.procedures.MjolnirHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MjolnirMaceItem extends PickaxeItem {
	public MjolnirMaceItem() {
		// The anonymous Tier fixes the values 1621, 4f, 6.6f, 3 and 2, with the Ingredient from
		// Ingredient.m_151265_.
		super(new Tier() {
			public int m_6609_() {
				return 1621;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target's level and position are passed, so the procedure acts on that spot
		// rather than on either entity.
		MjolnirHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
