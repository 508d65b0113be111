// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
    public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }
    /**
     * Prints only the item id, while the real stack also shows its count.
     */
    public String toString() { return String.valueOf(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(getItem)); }
}
