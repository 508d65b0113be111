package net.norvodex.ominous_steel;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.norvodex.ominous_steel.item.ModItems.*;

import java.nio.file.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.norvodex.ominous_steel.custom.ModToolTiers;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInGame;

class OminousSteelTest {
    static {
        assertNotNull(StandInGame.MOD_BUS); // loads the mod
    }

    @Test
    void loadingRegistersEveryEntry() {
        assertEquals("14 [ominous_steel:ominous_steel_block][ominous_steel:bismuth_items_tab][ominous_steel:ominous][ominous_steel:add_item]", ITEM.size()
                + " " + BLOCK.keySet() + CREATIVE_MODE_TAB.keySet() + ARMOR_MATERIAL.keySet() + NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.keySet());
    }

    @Test
    void tabListsTheItemsInOrderUnderTheIngot() {
        CreativeModeTab tab = CREATIVE_MODE_TAB.values().iterator().next();
        assertEquals("creativetab.ominous_steel.ominous_items ominous_steel:ominous_ingot [ingot, nugget, steel_block, scrap, sword, pickaxe, axe, "
                + "shovel, hoe, helmet, chestplate, leggings, boots, template]", tab.getDisplayName().key() + " " + tab.getIconItem() + " "
                + tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)).toString().replace("ominous_steel:ominous_", ""));
    }

    @Test
    void toolsTakeTheTierAndTheirGivenAttack() {
        String tool = "%sItem {rarity=RARE, fire_resistant=true, max_damage=2843} [MAINHAND attack_damage %s ADD_VALUE, MAINHAND attack_speed %s ADD_VALUE]";
        float bonus = ModToolTiers.OMINOUS.getAttackDamageBonus();
        assertEquals(tool.formatted("Pickaxe", 5.5f + bonus, -2.8f) + tool.formatted("Axe", 9f + bonus, -2.9f) + tool.formatted("Shovel", 6.5f + bonus, -3f)
                + tool.formatted("Hoe", 0.5f + bonus, -2f), "" + OMINOUS_PICKAXE.get() + OMINOUS_AXE.get() + OMINOUS_SHOVEL.get() + OMINOUS_HOE.get());
        var repair = OMINOUS_AXE.get().tier.getRepairIngredient();
        assertTrue(repair.test(new ItemStack(OMINOUS_INGOT)) && !repair.test(new ItemStack(OMINOUS_NUGGET)));
    }

    @Test
    void swordIsAMaceWithItsOwnToolAndAttack() {
        assertInstanceOf(MaceItem.class, OMINOUS_SWORD.get());
        assertEquals("ModMaceSword {rarity=RARE, max_damage=2843, tool=Tool[rules=[], defaultMiningSpeed=1.0, damagePerBlock=2], fire_resistant=true} "
                + "[MAINHAND attack_damage 8.0 ADD_VALUE, MAINHAND attack_speed -2.4 ADD_VALUE]", OMINOUS_SWORD.get().toString());
    }

    @Test
    void armourReadsTheBoundMaterialInItsOwnSlot() {
        String piece = "OminousArmor%s {rarity=RARE, max_damage=%s, fire_resistant=true} [%3$s armor %4$s ADD_VALUE, %3$s armor_toughness 3.0 "
                + "ADD_VALUE, %3$s knockback_resistance 0.1 ADD_VALUE, %3$s gravity 0.15 ADD_MULTIPLIED_BASE]";
        assertEquals(piece.formatted("Helm", 569, "HEAD", 3f) + piece.formatted("Chest", 698, "CHEST", 8f) + piece.formatted("Leg", 651, "LEGS", 6f)
                + piece.formatted("Boot", 610, "FEET", 3f), "" + OMINOUS_HELMET.get() + OMINOUS_CHESTPLATE.get() + OMINOUS_LEGGINGS.get() + OMINOUS_BOOTS.get());
    }

    @Test
    void dataGenerationWritesTheShippedFiles(@TempDir Path dir) throws Exception {
        StandInGame.runDataGeneration(dir);
        Path shipped = Path.of("src/generated/resources");
        try (var files = Files.walk(dir)) {
            assertEquals(14, files.filter(Files::isRegularFile).peek(file -> assertEquals(read(shipped, dir.relativize(file) + ""), read(dir, file + ""))).count());
        }
        assertEquals("{'variants':{'':{'model':'ominous_steel:block/ominous_steel_block'}}}{'values':['ominous_steel:ominous_sword']}{'values':["
                + "'ominous_steel:ominous_helmet','ominous_steel:ominous_chestplate','ominous_steel:ominous_leggings','ominous_steel:ominous_boots']}"
                + "{'type':'ominous_steel:add_item','conditions':[{'condition':'neoforge:loot_table_id','loot_table_id':'minecraft:chests/jungle_temple'},"
                + "{'condition':'minecraft:random_chance','chance':0.9}],'item':'ominous_steel:ominous_ingot'}", read(dir, "assets/ominous_steel/blockstates/"
                + "ominous_steel_block.json") + read(dir, "data/minecraft/tags/item/swords.json") + read(dir, "data/minecraft/tags/item/trimmable_armor.json")
                + read(dir, "data/ominous_steel/loot_modifiers/chisel_from_jungle_temple.json"));
    }

    static String read(Path dir, String file) {
        return assertDoesNotThrow(() -> Files.readString(dir.resolve(file)).trim().replace('"', '\''));
    }
}
