// Stand-in.
package net.neoforged.neoforge.common.loot;

import com.google.gson.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.Arrays;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.*;

public abstract class LootModifier implements IGlobalLootModifier {
    protected final LootItemCondition[] conditions;

    protected LootModifier(LootItemCondition[] conditionsIn) { conditions = conditionsIn; }

    // writes and reads the two condition types that the mod uses
    protected static <T extends LootModifier> RecordCodecBuilder.P1<T, LootItemCondition[]> codecStart(RecordCodecBuilder.Instance<T> instance) {
        // Only loot_table_id and random_chance conditions are written and read, where NeoForge
        // uses the game's codec for every condition type.
        return new RecordCodecBuilder.P1<>(new com.mojang.serialization.Codec<LootItemCondition[]>(conditions -> Arrays.stream(conditions)
                .map(condition -> JsonParser.parseString(condition instanceof LootTableIdCondition table
                        ? "{'condition': 'neoforge:loot_table_id', 'loot_table_id': '" + table.targetLootTableId() + "'}"
                        : "{'condition': 'minecraft:random_chance', 'chance': " + ((LootItemRandomChanceCondition) condition).chance() + "}"))
                .collect(JsonArray::new, JsonArray::add, JsonArray::addAll), json -> json.getAsJsonArray().asList().stream().map(JsonElement::getAsJsonObject)
                .map(condition -> condition.has("chance") ? new LootItemRandomChanceCondition(condition.get("chance").getAsFloat())
                        : new LootTableIdCondition(ResourceLocation.parse(condition.get("loot_table_id").getAsString())))
                .toArray(LootItemCondition[]::new)).fieldOf("conditions").forGetter(modifier -> modifier.conditions));
    }

    // the loot is changed only when every condition passes
    public ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        for (LootItemCondition condition : conditions) {
            if (condition instanceof LootTableIdCondition table ? !table.targetLootTableId().equals(context.getQueriedLootTableId())
                    : context.getRandom().nextFloat() >= ((LootItemRandomChanceCondition) condition).chance()) return generatedLoot;
        }
        return doApply(generatedLoot, context);
    }

    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
}
