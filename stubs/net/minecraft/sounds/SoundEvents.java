// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla sounds the mod names, by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** ARMOR_EQUIP_DIAMOND */
	public static final SoundEvent f_11673_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_diamond"));
	/** ARMOR_EQUIP_IRON */
	public static final SoundEvent f_11677_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
	/** ARMOR_EQUIP_NETHERITE */
	public static final SoundEvent f_11679_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_netherite"));
}
