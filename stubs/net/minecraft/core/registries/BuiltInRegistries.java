// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;

public interface BuiltInRegistries {
    Registry<Item> ITEM = new Registry<>(Registries.ITEM);
    Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>(Registries.BLOCK);
    Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
    Registry<ArmorMaterial> ARMOR_MATERIAL = new Registry<>(Registries.ARMOR_MATERIAL);
}
