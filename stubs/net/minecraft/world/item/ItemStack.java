// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
    public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); }
    public <T> T get(net.minecraft.core.component.DataComponentType<? extends T> type) { return (T) getItem.components.get(type); }
    public String toString() { return String.valueOf(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(getItem)); }
}
