/*
 * Mod entry point: the loader constructs it with the mod's event bus, and the constructor passes
 * that bus to each registration class so their deferred registers fill the game registries during
 * registration.
 */
package net.norvodex.ominous_steel;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.norvodex.ominous_steel.block.ModBlocks;
import net.norvodex.ominous_steel.custom.ModArmorMaterials;
import net.norvodex.ominous_steel.item.ModCreativeModeTabs;
import net.norvodex.ominous_steel.item.ModItems;
import net.norvodex.ominous_steel.loot.ModLootModifiers;

@Mod("ominous_steel")
public class OminousSteel {
    public OminousSteel(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        // Loading ModBlocks here also adds its block item to ModItems.ITEMS.
        ModBlocks.register(modEventBus);
        ModArmorMaterials.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        ModLootModifiers.register(modEventBus);
    }
}
