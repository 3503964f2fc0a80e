/*
 * Defines a four-piece armor set whose pieces share one inline ArmorMaterial definition with
 * constant values, each nested subclass supplying only its ArmorItem.Type. On the client side,
 * initializeClient registers an extension that, per render request, bakes a Modelmonarch and
 * passes its parts and the slot to ArmorModels.humanoid. Items can only be created through the
 * Helmet, Chestplate, Leggings and Boots subclasses, since the outer class is abstract.
 */
package net.mcreator.dungeonsandcombat.item;

import java.util.function.Consumer;

import net.mcreator.dungeonsandcombat.client.model.ArmorModels;
import net.mcreator.dungeonsandcombat.client.model.Modelmonarch;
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
 * The monarch set, on vanilla diamond figures. Its texture is named after the set through the material
 * name: dungeons_and_combat:textures/models/armor/monarch_layer_1.png (layer_2 for leggings).
 * Its pieces draw their parts of Modelmonarch.
 */
public abstract class MonarchArmorItem extends ArmorItem {
	/**
	 * Constant returns keep all four pieces in agreement, even though each constructor call builds
	 * a separate material object.
	 */
	public MonarchArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The base entry chosen by the slot index is multiplied by 33, so index 3 gives 11
				// * 33 = 363. Any index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same slot index, no scaling: index 3 returns 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "dungeons_and_combat:monarch";
			}

			public float m_6651_() {
				return 2f;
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
				// A new Modelmonarch is baked every time the armor model is requested; living,
				// stack and defaultModel are ignored.
				Modelmonarch<?> model = new Modelmonarch<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmonarch.LAYER_LOCATION));
				return ArmorModels.humanoid(slot, model.head, model.body, model.right_arm, model.left_arm, model.right_leg, model.left_leg, model.right_shoe, model.left_shoe);
			}
		});
	}

	/**
	 * Each subclass only fixes the ArmorItem.Type and passes fresh default properties.
	 */
	public static class Helmet extends MonarchArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MonarchArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MonarchArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MonarchArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
