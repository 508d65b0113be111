// Stand-in.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

public abstract class ItemTagsProvider extends TagsProvider<net.minecraft.world.item.Item> {
    /**
     * Drops blockTags, modId and existingFileHelper, which the real provider keeps.
     */
    public ItemTagsProvider(net.minecraft.data.PackOutput output, CompletableFuture<net.minecraft.core.HolderLookup.Provider> lookupProvider,
                            CompletableFuture<TagLookup<net.minecraft.world.level.block.Block>> blockTags, String modId, net.neoforged.neoforge.common.data.ExistingFileHelper existingFileHelper) {
        super(output, net.minecraft.core.registries.BuiltInRegistries.ITEM, lookupProvider);
    }
}
