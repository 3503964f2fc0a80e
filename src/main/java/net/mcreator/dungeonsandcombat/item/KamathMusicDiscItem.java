/*
 * Declares a RecordItem whose sound is found by resource location in ForgeRegistries.SOUND_EVENTS.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KamathMusicDiscItem extends RecordItem {

	public KamathMusicDiscItem() {
		// The lookup sits inside a supplier, so it runs only when the supplier is called, not
		// while the disc is being constructed.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("dungeons_and_combat:pride_before_the_fall")), new Item.Properties()
						.m_41487_(1).m_41497_(Rarity.RARE), 5360);
	}
}
