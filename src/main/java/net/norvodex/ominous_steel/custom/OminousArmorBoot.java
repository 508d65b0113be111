/*
 * A boots item that, when worn on the feet, adds the ominous material's boot defense, its
 * toughness and its knockback resistance, and raises gravity by 15% of the base value.
 * getDefaultAttributeModifiers rebuilds this set through createAttributes on every call. The
 * numbers come from ModArmorMaterials.OMINOUS_ARMOR_MATERIAL, not from the material passed to the
 * constructor.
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

public class OminousArmorBoot extends ArmorItem {
    public OminousArmorBoot(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(material, type, properties);
    }

    public static ItemAttributeModifiers createAttributes() {
        // One id serves all four modifiers because each one targets a different attribute. The id
        // differs from the chest, head and legs ids, so a full set's gravity modifiers stack
        // rather than replace each other.
        ResourceLocation modifierId = ResourceLocation.parse("ominous_steel:feet");
        // For example, with a gravity base of 0.08, ADD_MULTIPLIED_BASE with 0.15 adds 0.08 × 0.15
        // = 0.012, so the boots alone give 0.092.
        return ItemAttributeModifiers.builder().add(
                        Attributes.ARMOR,
                        new AttributeModifier(modifierId, ModArmorMaterials.OMINOUS_ARMOR_MATERIAL.value().getDefense(Type.BOOTS), AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.FEET)
                .add(
                        Attributes.ARMOR_TOUGHNESS,
                        new AttributeModifier(modifierId, ModArmorMaterials.OMINOUS_ARMOR_MATERIAL.value().toughness(), AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.FEET)
                .add(
                        Attributes.KNOCKBACK_RESISTANCE,
                        new AttributeModifier(modifierId, ModArmorMaterials.OMINOUS_ARMOR_MATERIAL.value().knockbackResistance(), AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.FEET)
                .add(Attributes.GRAVITY, new AttributeModifier(modifierId, 0.15,
                                AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.FEET)

                .build();
    }

    @Override
    public ItemAttributeModifiers getDefaultAttributeModifiers() {
        return createAttributes();
    }
}
