// Stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.*;

public record RecordCodecBuilder<O, F>(MapCodec<F> codec, Function<O, F> getter) {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return builder.apply(new Instance<>()).codec; }

    public static class Instance<O> { }

    public record P1<O, T1>(RecordCodecBuilder<O, T1> t1) {
        public <T2> P2<O, T1, T2> and(RecordCodecBuilder<O, T2> t2) { return new P2<>(t1, t2); }
    }

    /**
     * Only two fields combine here, while the real builder groups up to sixteen.
     */
    public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<T1, T2, O> function) {
            return new RecordCodecBuilder<>(new MapCodec<>((value, json) -> {
                t1.codec.encoder().accept(t1.getter.apply(value), json);
                t2.codec.encoder().accept(t2.getter.apply(value), json);
            }, json -> function.apply(t1.codec.decoder().apply(json), t2.codec.decoder().apply(json))), Function.identity());
        }
    }
}
