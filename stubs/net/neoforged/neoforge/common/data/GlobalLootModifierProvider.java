// Stand-in.
package net.neoforged.neoforge.common.data;

import com.google.gson.*;
import net.minecraft.data.*;

public abstract class GlobalLootModifierProvider implements DataProvider {
    PackOutput output;
    String modid;
    JsonArray entries = new JsonArray();

    public GlobalLootModifierProvider(PackOutput output, java.util.concurrent.CompletableFuture<net.minecraft.core.HolderLookup.Provider> registries, String modid) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void start();

    /**
     * The conditions are dropped, where NeoForge writes them into the modifier's JSON.
     */
    protected <T extends net.neoforged.neoforge.common.loot.IGlobalLootModifier> void add(String modifier, T instance, net.neoforged.neoforge.common.conditions.ICondition... conditions) {
        JsonObject json = new JsonObject();
        json.add("type", net.neoforged.neoforge.registries.NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.byNameCodec().encoder().apply(instance.codec()));
        ((com.mojang.serialization.MapCodec<T>) instance.codec()).encoder().accept(instance, json);
        save(modid + "/loot_modifiers/" + modifier, json);
        entries.add(modid + ":" + modifier);
    }

    public void run() {
        start();
        save("neoforge/loot_modifiers/global_loot_modifiers", JsonParser.parseString("{'replace': false, 'entries': " + entries + "}"));
    }

    void save(String file, JsonElement json) { DataProvider.saveStable(json, output.getOutputFolder().resolve("data/" + file + ".json")); }
}
