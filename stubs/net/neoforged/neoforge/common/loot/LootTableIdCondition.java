// Stand-in.
package net.neoforged.neoforge.common.loot;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public record LootTableIdCondition(ResourceLocation targetLootTableId) implements LootItemCondition {
    public record Builder(ResourceLocation targetLootTableId) implements LootItemCondition.Builder {
        public LootItemCondition build() { return new LootTableIdCondition(targetLootTableId); }
    }
}
