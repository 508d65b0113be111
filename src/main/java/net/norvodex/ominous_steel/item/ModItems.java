/*
 * Declares every item of the mod in one deferred item register under "ominous_steel". There are
 * four plain crafting items, a sword built on ModMaceSword, pickaxe, axe, shovel and hoe on the
 * ModToolTiers.OMINOUS tier, and four armor pieces of custom classes that share
 * ModArmorMaterials.OMINOUS_ARMOR_MATERIAL. Each field is a DeferredItem whose constructor lambda
 * runs only once registration fires after register(IEventBus); the creative tab and other classes
 * reach items through these holders. Every weapon, tool and armor piece is rare and fire
 * resistant. In the tool createAttributes calls, the second number is added to the tier's damage
 * bonus and the third to the player's base attack speed of 4, so the pickaxe's -2.8 gives 1.2
 * swings per second.
 */
package net.norvodex.ominous_steel.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.norvodex.ominous_steel.custom.ModArmorMaterials;
import net.norvodex.ominous_steel.custom.ModMaceSword;
import net.norvodex.ominous_steel.custom.ModToolTiers;
import net.norvodex.ominous_steel.custom.OminousArmorBoot;
import net.norvodex.ominous_steel.custom.OminousArmorChest;
import net.norvodex.ominous_steel.custom.OminousArmorHelm;
import net.norvodex.ominous_steel.custom.OminousArmorLeg;

public class ModItems {

    /**
     * Each name given to register below becomes a path in this namespace, so "ominous_ingot" is
     * registered as "ominous_steel:ominous_ingot".
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("ominous_steel");

    /**
     * Plain items with default properties have no behavior of their own; they serve only as
     * materials.
     */
    public static final DeferredItem<Item> OMINOUS_INGOT =
            ITEMS.register("ominous_ingot", () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> OMINOUS_NUGGET =
            ITEMS.register("ominous_nugget", () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> OMINOUS_SCRAP =
            ITEMS.register("ominous_scrap", () -> new Item(new Item.Properties()));

    /**
     * The template is a plain item here; any smithing use must come from recipe data.
     */
    public static final DeferredItem<Item> OMINOUS_TEMPLATE =
            ITEMS.register("ominous_template", () -> new Item(new Item.Properties()));






    /**
     * The sword takes no tier. Its durability of 2843, its tool component (which decides what it
     * mines and how fast) and its attribute modifiers are all set directly on the properties.
     */
    public static final DeferredItem<ModMaceSword> OMINOUS_SWORD =
            ITEMS.register("ominous_sword", () -> new ModMaceSword(new Item.Properties().rarity(Rarity.RARE).durability(2843).component(DataComponents.TOOL, ModMaceSword.createToolProperties()).fireResistant().attributes(ModMaceSword.createAttributes())));




    //pickaxe item
    public static final DeferredItem<PickaxeItem> OMINOUS_PICKAXE = ITEMS.register("ominous_pickaxe",
            () -> new PickaxeItem(ModToolTiers.OMINOUS, new Item.Properties().fireResistant().rarity(Rarity.RARE).attributes(PickaxeItem.createAttributes(ModToolTiers.OMINOUS,5.5f,-2.8f))));

    //axe item
    public static final DeferredItem<AxeItem> OMINOUS_AXE = ITEMS.register("ominous_axe",
            () -> new AxeItem(ModToolTiers.OMINOUS, new Item.Properties().fireResistant().rarity(Rarity.RARE).attributes(AxeItem.createAttributes(ModToolTiers.OMINOUS,9f,-2.9f))));
    //shovel item
    public static final DeferredItem<ShovelItem> OMINOUS_SHOVEL = ITEMS.register("ominous_shovel",
            () -> new ShovelItem(ModToolTiers.OMINOUS, new Item.Properties().fireResistant().rarity(Rarity.RARE).attributes(AxeItem.createAttributes(ModToolTiers.OMINOUS,6.5f,-3f))));
    //hoe item
    public static final DeferredItem<HoeItem> OMINOUS_HOE = ITEMS.register("ominous_hoe",
            () -> new HoeItem(ModToolTiers.OMINOUS, new Item.Properties().fireResistant().rarity(Rarity.RARE).attributes(AxeItem.createAttributes(ModToolTiers.OMINOUS, 0.5f,-2f))));


    //make armor items
    public static final DeferredItem<ArmorItem> OMINOUS_HELMET = ITEMS.register("ominous_helmet",
            () -> new OminousArmorHelm(ModArmorMaterials.OMINOUS_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().rarity(Rarity.RARE).durability(569).fireResistant()));

    /**
     * Each armor piece sets its durability directly on its properties rather than deriving it from
     * the material: helmet 569, chestplate 698, leggings 651, boots 610.
     */
    public static final DeferredItem<ArmorItem> OMINOUS_CHESTPLATE = ITEMS.register("ominous_chestplate",
            () -> new OminousArmorChest(ModArmorMaterials.OMINOUS_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().rarity(Rarity.RARE).durability(698).fireResistant()));

    public static final DeferredItem<ArmorItem> OMINOUS_LEGGINGS = ITEMS.register("ominous_leggings",
            () -> new OminousArmorLeg(ModArmorMaterials.OMINOUS_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().rarity(Rarity.RARE).durability(651).fireResistant()));

    public static final DeferredItem<ArmorItem> OMINOUS_BOOTS = ITEMS.register("ominous_boots",
            () -> new OminousArmorBoot(ModArmorMaterials.OMINOUS_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().rarity(Rarity.RARE).durability(610).fireResistant()));



    /**
     * If this is never called, none of these holders is bound, and any later get() on them has no
     * item to return.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }


}
