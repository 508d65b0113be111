// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, Supplier<T> {
    net.minecraft.resources.ResourceLocation id;
    Supplier<? extends R> supplier;
    R value;

    public T get() { return (T) value(); }

    /**
     * Sees only what DeferredRegister stored, never the registry.
     */
    public R value() {
        if (value == null) throw new IllegalStateException("Trying to access unbound value: " + id);
        return value;
    }
}
