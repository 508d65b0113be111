/*
 * Declares the mod's one block, with hardness 5 and blast resistance 6, in BLOCKS, and its block
 * item in ModItems.ITEMS. The item is therefore registered with the other items, not by this
 * class's register, which attaches only BLOCKS. The block item takes the block's own id,
 * ominous_steel_block.
 */
package net.norvodex.ominous_steel.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.norvodex.ominous_steel.item.ModItems;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("ominous_steel");

    public static final DeferredBlock<Block> OMINOUS_STEEL_BLOCK =
            BLOCKS.registerSimpleBlock("ominous_steel_block", BlockBehaviour.Properties.of().strength(5f, 6f));

    public static final DeferredItem<BlockItem> OMINOUS_STEEL_BLOCK_ITEM =
            ModItems.ITEMS.registerSimpleBlockItem(OMINOUS_STEEL_BLOCK);

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
