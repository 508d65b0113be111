// Stand-in.
package net.minecraft.core.component;

public interface DataComponents {
    DataComponentType<net.minecraft.world.item.Rarity> RARITY = new DataComponentType<>("rarity");
    DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
    DataComponentType<Boolean> FIRE_RESISTANT = new DataComponentType<>("fire_resistant");
    DataComponentType<net.minecraft.world.item.component.Tool> TOOL = new DataComponentType<>("tool");
}
