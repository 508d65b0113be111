// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements net.minecraft.world.level.ItemLike {
    public final BlockBehaviour.Properties properties;

    public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
    /**
     * A block with no item gives null here, unlike the game, which gives air.
     */
    public Item asItem() { return Item.BY_BLOCK.get(this); }
}
