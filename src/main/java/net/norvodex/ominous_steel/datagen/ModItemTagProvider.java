/*
 * Generates item tag data that adds the ominous items to vanilla tags. The five tools join their
 * tool-type tags, the ingot becomes a trim material, and the four armor pieces become trimmable.
 */
package net.norvodex.ominous_steel.datagen;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.norvodex.ominous_steel.item.ModItems;

public class ModItemTagProvider extends ItemTagsProvider {
    /**
     * The block tag lookup is handed to the parent class, and nothing here copies from it.
     */
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                              CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "ominous_steel", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // tag() appends entries without replacing, so the vanilla members of each tag stay in
        // place. Being in a tool tag lets the game treat the item as that kind of tool, for
        // example when deciding which enchantments apply.
        this.tag(ItemTags.SWORDS)
                .add(ModItems.OMINOUS_SWORD.get());
        this.tag(ItemTags.PICKAXES)
                .add(ModItems.OMINOUS_PICKAXE.get());
        this.tag(ItemTags.AXES)
                .add(ModItems.OMINOUS_AXE.get());
        this.tag(ItemTags.SHOVELS)
                .add(ModItems.OMINOUS_SHOVEL.get());
        this.tag(ItemTags.HOES)
                .add(ModItems.OMINOUS_HOE.get());
        // Putting the ingot in this tag lets the smithing table accept it as a trim material.
        this.tag(ItemTags.TRIM_MATERIALS)
                .add(ModItems.OMINOUS_INGOT.get());
        // Armor must be in this tag to take trims, so any new ominous armor piece has to be added
        // here as well.
        this.tag(ItemTags.TRIMMABLE_ARMOR)
                .add(ModItems.OMINOUS_HELMET.get())
                .add(ModItems.OMINOUS_CHESTPLATE.get())
                .add(ModItems.OMINOUS_LEGGINGS.get())
                .add(ModItems.OMINOUS_BOOTS.get());
    }
}
