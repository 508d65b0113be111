/*
 * One tool tier shared by the ominous tools.
 */
package net.norvodex.ominous_steel.custom;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;
import net.norvodex.ominous_steel.item.ModItems;
import net.norvodex.ominous_steel.util.ModTags;

public class ModToolTiers {
    /**
     * Arguments in order: the tag of blocks this tier cannot harvest, 2843 durability, mining
     * speed 12, no attack damage bonus and enchantability 18. The repair ingredient is read lazily
     * through a supplier.
     */
    public static final Tier OMINOUS = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_OMINOUS_TOOL, 2843, 12f, 0f, 18,
        () -> Ingredient.of(ModItems.OMINOUS_INGOT));
}
