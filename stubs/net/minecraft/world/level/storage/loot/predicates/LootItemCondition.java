// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;

/**
 * Has no test method, unlike the game's conditions, which test a LootContext.
 */
public interface LootItemCondition {
    interface Builder {
        LootItemCondition build();
    }
}
