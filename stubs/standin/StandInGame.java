// Stand-in for the game and its mod loader.
package standin;

import com.google.gson.*;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.neoforged.neoforge.common.loot.LootModifier;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;

import static net.minecraft.core.registries.BuiltInRegistries.*;

public class StandInGame {
    public static final IEventBus MOD_BUS = BusBuilder.builder().build();

    // loads the mod once: constructs it with its bus and fires registration, armour materials after items as in the game
    static {
        new net.norvodex.ominous_steel.OminousSteel(MOD_BUS);
        MOD_BUS.register(net.norvodex.ominous_steel.datagen.DataGenerators.class); // the game finds it by its @EventBusSubscriber annotation
        List.of(BLOCK, ITEM, CREATIVE_MODE_TAB, ARMOR_MATERIAL, NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS)
                .forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
    }

    // prints what is registered; "datagen DIR" generates the mod's data into DIR; "loot DIR TABLE..." rolls each table with DIR's loot modifiers
    public static void main(String[] args) throws IOException {
        if (args.length > 1 && args[0].equals("datagen")) {
            runDataGeneration(Path.of(args[1]));
            return;
        }
        if (args.length > 1 && args[0].equals("loot")) {
            for (String table : Arrays.copyOfRange(args, 2, args.length)) System.out.println(table + " " + rollLoot(Path.of(args[1]), table));
            return;
        }
        ITEM.forEach((id, item) -> System.out.println(id + " " + item));
        System.out.println(BLOCK.keySet() + "\n" + ARMOR_MATERIAL + "\nloot modifier codecs " + NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.keySet());
        CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + " " + tab.getDisplayName() + " icon " + tab.getIconItem() + " "
                + tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false))));
    }

    public static void runDataGeneration(Path dir) {
        DataGenerator generator = new DataGenerator(dir);
        MOD_BUS.post(new net.neoforged.neoforge.data.event.GatherDataEvent(generator));
        generator.run();
    }

    // decodes the loot modifiers that DIR lists, applies them to 100 rolls of the table from empty loot, and counts what they add
    public static Map<ItemStack, Long> rollLoot(Path dir, String table) throws IOException {
        List<LootModifier> modifiers = new ArrayList<>();
        for (JsonElement entry : read(dir, "neoforge:global_loot_modifiers").getAsJsonArray("entries")) {
            JsonObject json = read(dir, entry.getAsString());
            modifiers.add((LootModifier) NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.get(ResourceLocation.parse(json.get("type").getAsString())).decoder().apply(json));
        }
        LootContext context = new LootContext(ResourceLocation.parse(table), new Random(0));
        Map<ItemStack, Long> counts = new HashMap<>();
        for (int roll = 0; roll < 100; roll++) {
            ObjectArrayList<ItemStack> loot = new ObjectArrayList<>();
            for (LootModifier modifier : modifiers) loot = modifier.apply(loot, context);
            loot.forEach(stack -> counts.merge(stack, 1L, Long::sum));
        }
        return counts;
    }

    static JsonObject read(Path dir, String modifier) throws IOException {
        ResourceLocation id = ResourceLocation.parse(modifier);
        return JsonParser.parseString(Files.readString(dir.resolve("data/" + id.getNamespace() + "/loot_modifiers/" + id.getPath() + ".json"))).getAsJsonObject();
    }
}
