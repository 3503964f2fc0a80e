/*
 * Defines a rare, single-stack music disc that plays the mod's registered sound.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SunleiaMusicDiscItem extends RecordItem {
	public SunleiaMusicDiscItem() {
		// The comparator value is 0 and the length is 3700 ticks, 185 seconds; the supplier looks
		// the sound up in the registry when it is needed, not when the item is built.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("dungeons_and_combat:apollo")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3700);
	}
}
