// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item implements net.minecraft.world.level.ItemLike {
    public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
    public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
    public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
    public final Properties components;

    public Item(Properties properties) { components = properties; }
    public Item asItem() { return this; }
    public ItemAttributeModifiers getDefaultAttributeModifiers() { return components.attributes; }
    /**
     * Prints the class, components and modifiers, while the real toString gives the item's
     * registry name.
     */
    public String toString() { return getClass().getSimpleName() + " " + components + " " + getDefaultAttributeModifiers().modifiers(); }

    public static class Properties extends LinkedHashMap<DataComponentType<?>, Object> {
        ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;

        public Properties() { put(DataComponents.RARITY, Rarity.COMMON); }
        public <T> Properties component(DataComponentType<T> type, T value) { put(type, value); return this; }
        public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
        public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage); }
        public Properties fireResistant() { return component(DataComponents.FIRE_RESISTANT, true); }
        /**
         * Kept outside the component map, unlike the real class, which stores modifiers as a
         * component.
         */
        public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
    }
}
