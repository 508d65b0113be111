// Stand-in for NeoForge's LootModifier.
package net.neoforged.neoforge.common.loot;

import com.google.gson.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.*;

public abstract class LootModifier implements IGlobalLootModifier {
    protected final LootItemCondition[] conditions;

    protected LootModifier(LootItemCondition[] conditionsIn) { conditions = conditionsIn; }

    // writes the two condition types that the mod uses
    protected static <T extends LootModifier> RecordCodecBuilder.P1<T, LootItemCondition[]> codecStart(RecordCodecBuilder.Instance<T> instance) {
        return new RecordCodecBuilder.P1<>(new com.mojang.serialization.Codec<LootItemCondition[]>(conditions -> Arrays.stream(conditions)
                .map(condition -> JsonParser.parseString(condition instanceof LootTableIdCondition table
                        ? "{'condition': 'neoforge:loot_table_id', 'loot_table_id': '" + table.targetLootTableId() + "'}"
                        : "{'condition': 'minecraft:random_chance', 'chance': " + ((LootItemRandomChanceCondition) condition).chance() + "}"))
                .collect(JsonArray::new, JsonArray::add, JsonArray::addAll)).fieldOf("conditions").forGetter(modifier -> modifier.conditions));
    }

    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
}
