/*
 * Defines a Rarity.EPIC record item with comparator value 0 and a length of 3840 ticks, which is
 * 192 seconds at 20 ticks per second.
 */
package net.mcreator.dungeonsandcombat.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KarlCaseyDeathSentenceItem extends RecordItem {
	public KarlCaseyDeathSentenceItem() {
		// The supplier looks up the sound id in ForgeRegistries only when called, not when the
		// item is constructed.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons_and_combat:death_sentence")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3840);
	}
}
