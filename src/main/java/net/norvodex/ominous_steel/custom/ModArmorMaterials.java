/*
 * Registers one armor material, ominous_steel:ominous, with defense 3 for helmet and boots, 6 for
 * leggings and 8 for chestplate, enchantability 18, toughness 3 and knockback resistance 0.1. The
 * material is built by the supplier only when the register fires. Its repair ingredient is a
 * further supplier, so ModItems.OMINOUS_INGOT is read only when repair is checked. Armor items
 * reach the material through the returned holder.
 */
package net.norvodex.ominous_steel.custom;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.norvodex.ominous_steel.item.ModItems;

public class ModArmorMaterials {
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS =
            DeferredRegister.create(Registries.ARMOR_MATERIAL, "ominous_steel");

    // bound after the items are registered
    public static final Holder<ArmorMaterial> OMINOUS_ARMOR_MATERIAL = ARMOR_MATERIALS.register("ominous",
            () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6,
                    ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3),
                    18, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(ModItems.OMINOUS_INGOT),
                    List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("ominous_steel", "ominous"))), 3f, 0.1f));

    /**
     * Must be called while the mod is constructed, as OminousSteel does, so the register sees the
     * registry event.
     */
    public static void register(IEventBus eventBus) {
        ARMOR_MATERIALS.register(eventBus);
    }
}
