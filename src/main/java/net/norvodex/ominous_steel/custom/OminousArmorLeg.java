/*
 * A leggings item that, when worn on the legs, adds the ominous material's leggings defense, its
 * toughness and its knockback resistance, plus 15% of base gravity. getDefaultAttributeModifiers
 * rebuilds the set with createAttributes each time it is called. All values come from
 * ModArmorMaterials, and the constructor's material argument plays no part in them.
 */
package net.norvodex.ominous_steel.custom;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class OminousArmorLeg extends ArmorItem {
    public OminousArmorLeg(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(material, type, properties);
    }

    public static ItemAttributeModifiers createAttributes() {
        // This id is shared by the four modifiers on separate attributes. It differs from the
        // feet, chest and head ids.
        ResourceLocation modifierId = ResourceLocation.parse("ominous_steel:legs");
        // The defense value is looked up by Type.LEGGINGS and the slot is fixed to LEGS, whatever
        // type the constructor was given.
        return ItemAttributeModifiers.builder().add(
                        Attributes.ARMOR,
                        new AttributeModifier(modifierId, ModArmorMaterials.OMINOUS_ARMOR_MATERIAL.value().getDefense(Type.LEGGINGS), AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.LEGS)
                .add(
                        Attributes.ARMOR_TOUGHNESS,
                        new AttributeModifier(modifierId, ModArmorMaterials.OMINOUS_ARMOR_MATERIAL.value().toughness(), AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.LEGS)
                .add(
                        Attributes.KNOCKBACK_RESISTANCE,
                        new AttributeModifier(modifierId, ModArmorMaterials.OMINOUS_ARMOR_MATERIAL.value().knockbackResistance(), AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.LEGS)
                .add(Attributes.GRAVITY, new AttributeModifier(modifierId, 0.15,
                                AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.LEGS)
                .build();
    }

    @Override
    public ItemAttributeModifiers getDefaultAttributeModifiers() {
        return createAttributes();
    }
}
