/*
 * Builds block tag keys in the "ominous_steel" namespace for the custom tool tier. The keys are
 * only identifiers; which blocks belong to each tag is decided by tag data files.
 */
package net.norvodex.ominous_steel.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

//tags for the custom tool tier
public class ModTags {
    public static class Blocks {
        /**
         * Both keys are created when the Blocks class is first loaded, through the shared
         * createTag helper.
         */
        public static final TagKey<Block> NEEDS_OMINOUS_TOOL = createTag("needs_ominous_tool");
        public static final TagKey<Block> INCORRECT_FOR_OMINOUS_TOOL = createTag("incorrect_for_ominous_tool");

        /**
         * For example, "needs_ominous_tool" becomes the block tag
         * "ominous_steel:needs_ominous_tool".
         */
        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("ominous_steel", name));
        }
    }

    public static class Items {
        /**
         * Builds item tag keys under the same namespace, in the same way as the block helper.
         */
        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("ominous_steel", name));
        }
    }
}
