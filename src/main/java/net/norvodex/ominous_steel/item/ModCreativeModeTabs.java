/*
 * Adds one creative-mode tab to the game and fills it with the mod's ingot, nugget, steel block,
 * scrap, tools, armor and template. The tab is built inside a supplier, so the item and block
 * holders it reads are looked up only when the registry fires. That happens only after register
 * has attached the deferred register to the mod event bus.
 */
package net.norvodex.ominous_steel.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.norvodex.ominous_steel.block.ModBlocks;

public class ModCreativeModeTabs {


    /**
     * Collects the tab under the "ominous_steel" namespace; nothing reaches the game registry
     * until register(IEventBus) is called.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ominous_steel");

    /**
     * The icon is a supplier, so OMINOUS_INGOT.get() runs only when the tab is drawn, after item
     * registration has bound the holder.
     */
    public static final Supplier<CreativeModeTab> OMINOUS_ITEMS_TAB = CREATIVE_MODE_TAB.register("bismuth_items_tab", () ->
            CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.OMINOUS_INGOT.get()))
                    .title(Component.translatable("creativetab.ominous_steel.ominous_items"))
                    .displayItems((itemDisplayParameters, output) -> {

                        // The tab lists entries in the order of these accept calls: materials,
                        // then scrap, tools, armor and the template. The deferred holders are
                        // passed as they are, as item-likes.
                        output.accept(ModItems.OMINOUS_INGOT);
                        output.accept(ModItems.OMINOUS_NUGGET);
                        output.accept(ModBlocks.OMINOUS_STEEL_BLOCK);

                        output.accept(ModItems.OMINOUS_SCRAP);

                        output.accept(ModItems.OMINOUS_SWORD);
                        output.accept(ModItems.OMINOUS_PICKAXE);
                        output.accept(ModItems.OMINOUS_AXE);
                        output.accept(ModItems.OMINOUS_SHOVEL);
                        output.accept(ModItems.OMINOUS_HOE);

                        output.accept(ModItems.OMINOUS_HELMET);
                        output.accept(ModItems.OMINOUS_CHESTPLATE);
                        output.accept(ModItems.OMINOUS_LEGGINGS);
                        output.accept(ModItems.OMINOUS_BOOTS);

                        output.accept(ModItems.OMINOUS_TEMPLATE);
                    }).build());

    /**
     * Call this once, with the mod event bus, while the mod is being constructed.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
