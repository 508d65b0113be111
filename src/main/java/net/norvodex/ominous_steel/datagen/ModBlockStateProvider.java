/*
 * Generates data for the ominous steel block: its blockstate, its block model and its item model,
 * all from one texture.
 */
package net.norvodex.ominous_steel.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.norvodex.ominous_steel.block.ModBlocks;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The mod id decides the namespace of the generated files.
        super(output, "ominous_steel", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.OMINOUS_STEEL_BLOCK);
    }


    /**
     * cubeAll puts the block's own texture on all six faces. simpleBlockWithItem writes the
     * blockstate and an item model that points to that block model.
     */
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }
}
