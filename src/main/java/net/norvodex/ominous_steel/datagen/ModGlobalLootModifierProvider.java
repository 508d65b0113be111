package net.norvodex.ominous_steel.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.common.data.GlobalLootModifierProvider;
import net.neoforged.neoforge.common.loot.LootTableIdCondition;
import net.norvodex.ominous_steel.item.ModItems;
import net.norvodex.ominous_steel.loot.AddItemModifier;

public class ModGlobalLootModifierProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // Each name passed to add becomes a modifier file under this namespace, so names must be
        // unique.
        super(output, registries, "ominous_steel");
    }

    @Override
    protected void start() {

        // add the modifier with its name and provide a list of conditions for it to trigger
        this.add("ominous_ingot_from_ominous_trial_chamber", new AddItemModifier(new LootItemCondition[] {
                // only trigger for a specific loot table
                new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("chests/trial_chambers/reward_ominous_unique")).build()}, // an ominous ingot will always be added
                ModItems.OMINOUS_INGOT.get()), new ICondition[0]);

        // The 0.9 chance means the ingot is added to roughly 9 of every 10 jungle temple chests
        // generated.
        this.add("chisel_from_jungle_temple", new AddItemModifier(new LootItemCondition[] {
                // only trigger for a specific loot table
                new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("chests/jungle_temple")).build(),
                // random chance that the ingredient is added
                LootItemRandomChanceCondition.randomChance(0.9F).build()
        },
                ModItems.OMINOUS_INGOT.get()), new ICondition[0]);

        // This applies to the common ominous reward table, separately from the unique one above,
        // with the same 0.9 chance per roll.
        this.add("ominous_ingot_from_ominous_trial_chamber_extra", new AddItemModifier(new LootItemCondition[] {
                // only trigger for a specific loot table
                new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("chests/trial_chambers/reward_ominous_common")).build(),
                // random chance that the ingredient is added
                LootItemRandomChanceCondition.randomChance(0.9F).build()
        },
                ModItems.OMINOUS_INGOT.get()), new ICondition[0]);
    }
}
