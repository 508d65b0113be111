/*
 * JUnit checks of the mod after StandInGame loads it: registry contents, the creative tab, the
 * tools, sword and armor as printed by toString, the files generated under target/classes, and
 * loot rolled with the mod's modifiers. Most checks compare one long expected string, so any
 * changed count, order or number fails them.
 */
package net.norvodex.ominous_steel;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.norvodex.ominous_steel.item.ModItems.*;

import java.nio.file.*;
import java.util.List;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.norvodex.ominous_steel.custom.ModToolTiers;
import net.norvodex.ominous_steel.loot.AddItemModifier;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class OminousSteelTest {
    static {
        assertNotNull(StandInGame.MOD_BUS); // loads the mod
    }

    @Test
    void loadingRegistersEveryEntry() {
        // Expects 14 items, which are the fourteen tab entries of the next test with the block
        // item among them, then one key in each of the block, tab, armor material and loot
        // serializer registries.
        assertEquals("14 [ominous_steel:ominous_steel_block][ominous_steel:bismuth_items_tab][ominous_steel:ominous][ominous_steel:add_item]", ITEM.size()
                + " " + BLOCK.keySet() + CREATIVE_MODE_TAB.keySet() + ARMOR_MATERIAL.keySet() + NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.keySet());
        assertTrue(read("META-INF/neoforge.mods.toml").contains("modId='ominous_steel'"));
    }

    @Test
    void tabListsTheItemsInOrderUnderTheIngot() {
        // Takes the first tab, which is the only one the previous test finds.
        CreativeModeTab tab = CREATIVE_MODE_TAB.values().iterator().next();
        // Stripping ominous_steel:ominous_ turns ominous_steel:ominous_ingot into ingot and the
        // block item into steel_block, so the list reads in tab order.
        assertEquals("creativetab.ominous_steel.ominous_items ominous_steel:ominous_ingot [ingot, nugget, steel_block, scrap, sword, pickaxe, axe, "
                + "shovel, hoe, helmet, chestplate, leggings, boots, template]", tab.getDisplayName().key() + " " + tab.getIconItem() + " "
                + tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)).toString().replace("ominous_steel:ominous_", ""));
        assertTrue(read("assets/ominous_steel/lang/en_us.json").contains(tab.getDisplayName().key()));
    }

    @Test
    void toolsTakeTheTierAndTheirGivenAttack() {
        // max_damage prints after rarity and fire resistance because DiggerItem sets durability
        // from the tier after the caller's properties. Damage is 5.5 plus the tier bonus.
        assertEquals("PickaxeItem {rarity=RARE, fire_resistant=true, max_damage=2843} [MAINHAND attack_damage " + (5.5f + ModToolTiers.OMINOUS
                .getAttackDamageBonus()) + " ADD_VALUE, MAINHAND attack_speed -2.8 ADD_VALUE]", OMINOUS_PICKAXE.get().toString());
        assertEquals(List.of(OMINOUS_INGOT.get()), OMINOUS_PICKAXE.get().tier.getRepairIngredient().items());
    }

    @Test
    void swordIsAMaceWithItsOwnToolAndAttack() {
        assertInstanceOf(MaceItem.class, OMINOUS_SWORD.get());
        // MaceItem is no DiggerItem, so the 8.0 attack and -2.4 speed come from
        // ModMaceSword.createAttributes, and the tool component comes from createToolProperties.
        assertEquals("ModMaceSword {rarity=RARE, max_damage=2843, tool=Tool[rules=[], defaultMiningSpeed=1.0, damagePerBlock=2], fire_resistant=true} "
                + "[MAINHAND attack_damage 8.0 ADD_VALUE, MAINHAND attack_speed -2.4 ADD_VALUE]", OMINOUS_SWORD.get().toString());
    }

    @Test
    void armourReadsTheBoundMaterialInItsOwnSlot() {
        // %3$s repeats the slot in all three places. For example, piece.formatted("Helm", 569,
        // "HEAD", 3f) expects HEAD armor 3.0, the material's helmet defense, alongside its
        // toughness 3 and knockback resistance 0.1.
        String piece = "OminousArmor%s {rarity=RARE, max_damage=%s, fire_resistant=true} [%3$s armor %4$s ADD_VALUE, %3$s armor_toughness 3.0 "
                + "ADD_VALUE, %3$s knockback_resistance 0.1 ADD_VALUE, %3$s gravity 0.15 ADD_MULTIPLIED_BASE]";
        assertEquals(piece.formatted("Helm", 569, "HEAD", 3f) + piece.formatted("Chest", 698, "CHEST", 8f) + piece.formatted("Leg", 651, "LEGS", 6f)
                + piece.formatted("Boot", 610, "FEET", 3f), "" + OMINOUS_HELMET.get() + OMINOUS_CHESTPLATE.get() + OMINOUS_LEGGINGS.get() + OMINOUS_BOOTS.get());
        assertEquals("ominous_steel:feet", "" + OMINOUS_BOOTS.get().getDefaultAttributeModifiers().modifiers().get(0).modifier().id());
    }

    @Test
    void dataGenerationRunsInTheBuild() {
        // Data generation must already have written these files to target/classes. read turns
        // double quotes into single ones, which is why the expected JSON uses single quotes.
        assertEquals("{'variants':{'':{'model':'ominous_steel:block/ominous_steel_block'}}}{'values':['ominous_steel:ominous_sword']}"
                + "{'type':'ominous_steel:add_item','conditions':[{'condition':'neoforge:loot_table_id','loot_table_id':'minecraft:chests/jungle_temple'},"
                + "{'condition':'minecraft:random_chance','chance':0.9}],'item':'ominous_steel:ominous_ingot'}", read("assets/ominous_steel/blockstates/"
                + "ominous_steel_block.json") + read("data/minecraft/tags/item/swords.json") + read("data/ominous_steel/loot_modifiers/chisel_from_jungle_temple.json"));
    }

    @Test
    void chestLootGetsTheIngotFromTheModsModifiers() throws Exception {
        Path dir = Path.of("target/classes");
        // Expects 88 ingots from the jungle temple, whose generated modifier has a 0.9 chance, 100
        // from the ominous trial chamber reward, and an empty map from the simple dungeon.
        assertEquals("{ominous_steel:ominous_ingot=88}{ominous_steel:ominous_ingot=100}{}", "" + StandInGame.rollLoot(dir, "minecraft:chests/jungle_temple")
                + StandInGame.rollLoot(dir, "minecraft:chests/trial_chambers/reward_ominous_unique") + StandInGame.rollLoot(dir, "minecraft:chests/simple_dungeon"));
        var unknownItem = com.google.gson.JsonParser.parseString("{'conditions': [], 'item': 'ominous_steel:ominous_gem'}").getAsJsonObject();
        // ominous_steel:ominous_gem is not a registered item, so decoding through the registry
        // codec throws NullPointerException.
        assertThrows(NullPointerException.class, () -> AddItemModifier.CODEC.decoder().apply(unknownItem));
    }

    /**
     * Reads a file under target/classes, trimmed and with its double quotes made single.
     * assertDoesNotThrow turns a missing file into a test failure.
     */
    static String read(String file) {
        return assertDoesNotThrow(() -> Files.readString(Path.of("target/classes", file)).trim().replace('"', '\''));
    }
}
