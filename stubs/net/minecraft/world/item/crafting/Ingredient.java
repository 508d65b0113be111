// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public record Ingredient(List<Item> items) implements java.util.function.Predicate<ItemStack> {
    public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList()); }
    public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
}
