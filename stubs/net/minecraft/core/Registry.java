// Stand-in: an id -> value map.
package net.minecraft.core;

import com.mojang.serialization.Codec;
import java.util.LinkedHashMap;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    public final ResourceKey<? extends Registry<T>> key;

    public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
    public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
    /**
     * Unknown ids throw NullPointerException here, where the real codec returns an error result.
     */
    public Codec<T> byNameCodec() {
        return new Codec<>(value -> new com.google.gson.JsonPrimitive(getKey(value).toString()),
                json -> java.util.Objects.requireNonNull(get(ResourceLocation.parse(json.getAsString())), "Unknown key " + json));
    }
}
