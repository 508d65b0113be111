// Stand-in.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.function.Function;

/**
 * Works on Gson JSON directly, not through DynamicOps and DataResult as real codecs do.
 */
public record Codec<A>(Function<A, JsonElement> encoder, Function<JsonElement, A> decoder) {
    public MapCodec<A> fieldOf(String name) { return new MapCodec<>((value, json) -> json.add(name, encoder.apply(value)), json -> decoder.apply(json.get(name))); }
}
