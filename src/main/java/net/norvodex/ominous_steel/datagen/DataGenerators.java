/*
 * Fills the data generator when the mod bus fires GatherDataEvent: the block-state provider runs
 * only for client data, and the item-tag and loot-modifier providers run only for server data. All
 * of them write under the generator's pack output.
 */
package net.norvodex.ominous_steel.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.TagsProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "ominous_steel", bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(generator.getPackOutput(), event.getExistingFileHelper()));
        // The block-tag lookup is an empty, already completed future, so this provider has no
        // block tags to draw on.
        generator.addProvider(event.includeServer(), new ModItemTagProvider(generator.getPackOutput(), event.getLookupProvider(),
                CompletableFuture.completedFuture(TagsProvider.TagLookup.empty()), event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModGlobalLootModifierProvider(generator.getPackOutput(), event.getLookupProvider()));
    }
}
