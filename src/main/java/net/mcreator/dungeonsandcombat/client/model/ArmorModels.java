package net.mcreator.dungeonsandcombat.client.model;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/**
 * Builds the humanoid model an armour set's client extension hands on from the parts of the set's
 * own model. The armour layer shows only the parts of the slot it draws; boots take the shoes in
 * the leg places, and leggings leave the body empty. A null part is one the set's model lacks.
 */
public class ArmorModels {
	public static HumanoidModel<LivingEntity> humanoid(EquipmentSlot slot, ModelPart head, ModelPart body, ModelPart right_arm, ModelPart left_arm, ModelPart right_leg, ModelPart left_leg,
			ModelPart right_shoe, ModelPart left_shoe) {
		boolean feet = slot == EquipmentSlot.FEET;
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", part(head), "hat", part(null), "body", part(slot == EquipmentSlot.LEGS ? null : body), "right_arm",
				part(right_arm), "left_arm", part(left_arm), "right_leg", part(feet ? right_shoe : right_leg), "left_leg", part(feet ? left_shoe : left_leg))));
	}

	private static ModelPart part(ModelPart part) {
		return part != null ? part : new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}
}
