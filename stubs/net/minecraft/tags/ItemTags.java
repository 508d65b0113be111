// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public interface ItemTags {
    TagKey<Item> SWORDS = vanilla("swords");
    TagKey<Item> PICKAXES = vanilla("pickaxes");
    TagKey<Item> AXES = vanilla("axes");
    TagKey<Item> SHOVELS = vanilla("shovels");
    TagKey<Item> HOES = vanilla("hoes");
    TagKey<Item> TRIM_MATERIALS = vanilla("trim_materials");
    TagKey<Item> TRIMMABLE_ARMOR = vanilla("trimmable_armor");

    static TagKey<Item> create(ResourceLocation name) { return new TagKey<>(net.minecraft.core.registries.Registries.ITEM, name); }
    private static TagKey<Item> vanilla(String name) { return create(ResourceLocation.withDefaultNamespace(name)); }
}
