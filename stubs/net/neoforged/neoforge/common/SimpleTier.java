// Stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.crafting.Ingredient;

public record SimpleTier(net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> incorrectBlocksForDrops, int getUses, float speed, float getAttackDamageBonus,
                         int enchantmentValue, java.util.function.Supplier<Ingredient> repairIngredient) implements net.minecraft.world.item.Tier {
    /**
     * Calls the supplier on every call, whereas NeoForge's tier memoizes it.
     */
    public Ingredient getRepairIngredient() { return repairIngredient.get(); }
}
