/*
 * Provides a single headpiece on an inline ArmorMaterial with constant values, exposing only a
 * Helmet subclass. Its client extension bakes a Modelprisoner but passes just the head part to
 * ArmorModels.humanoid, so no other part of that model is handed over.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.function.Consumer;

import net.mcreator.dungeonsandcombat.client.model.ArmorModels;
import net.mcreator.dungeonsandcombat.client.model.Modelprisoner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The prisoner set, on vanilla iron figures. Its texture is named after the set through the material
 * name: dungeons_and_combat:textures/models/armor/prisoner_layer_1.png (layer_2 for leggings).
 * Its pieces draw their parts of Modelprisoner.
 */
public abstract class PrisonerArmorItem extends ArmorItem {
	/**
	 * The material is built inline with literal values, so every Helmet instance carries the same
	 * figures in its own material object.
	 */
	public PrisonerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks one of four base entries, scaled by 15. For example, index
				// 2 would give 16 * 15 = 240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index without scaling, read from the table {2, 5, 6, 2}.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "dungeons_and_combat:prisoner";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The whole model is baked on every call even though only its head is used
				// afterwards.
				Modelprisoner<?> model = new Modelprisoner<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelprisoner.LAYER_LOCATION));
				// Every argument after the head is null whatever the slot, so body, arm, leg and
				// shoe parts of the baked model never reach ArmorModels.humanoid.
				return ArmorModels.humanoid(slot, model.head, null, null, null, null, null, null, null);
			}
		});
	}

	/**
	 * The set's only piece: no chestplate, leggings or boots subclass exists to construct.
	 */
	public static class Helmet extends PrisonerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
