// Stand-in for the game and its mod loader: loads the mod, shows what it registers, runs its data generation.
package standin;

import java.nio.file.Path;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;

import static net.minecraft.core.registries.BuiltInRegistries.*;

public class StandInGame {
    public static final IEventBus MOD_BUS = BusBuilder.builder().build();

    // loads the mod once: constructs it with its bus and fires registration, armour materials after items as in the game
    static {
        new net.norvodex.ominous_steel.OminousSteel(MOD_BUS);
        MOD_BUS.register(net.norvodex.ominous_steel.datagen.DataGenerators.class); // the game finds it by its @EventBusSubscriber annotation
        java.util.List.of(BLOCK, ITEM, CREATIVE_MODE_TAB, ARMOR_MATERIAL, NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS)
                .forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
    }

    // prints what is registered, or with "datagen DIR" generates the mod's data into DIR
    public static void main(String[] args) {
        if (args.length > 1 && args[0].equals("datagen")) {
            runDataGeneration(Path.of(args[1]));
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
}
