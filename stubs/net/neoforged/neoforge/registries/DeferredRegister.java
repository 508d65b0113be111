// Stand-in: fills its registry on the RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
    ResourceKey<? extends Registry<T>> key;
    String namespace;
    List<DeferredHolder<T, ?>> holders = new ArrayList<>();

    DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
        this.key = key;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }

    <H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<? extends T> supplier) {
        holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        holder.supplier = supplier;
        holders.add(holder);
        return holder;
    }

    public void register(net.neoforged.bus.api.IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry.key == key) holders.forEach(holder -> ((Registry<T>) event.registry).put(holder.id, holder.value = holder.supplier.get()));
        });
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), name, supplier); }

        public DeferredItem<BlockItem> registerSimpleBlockItem(Holder<Block> block) {
            // Reads the name through a DeferredHolder cast, where NeoForge takes it from any
            // holder's key.
            return register(((DeferredHolder<?, ?>) block).id.getPath(), () -> new BlockItem(block.value(), new Item.Properties()));
        }
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(net.minecraft.core.registries.Registries.BLOCK, namespace); }

        public DeferredBlock<Block> registerSimpleBlock(String name, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
            return add(new DeferredBlock<>(), name, () -> new Block(properties));
        }
    }
}
