// Stand-in.
package net.minecraft.data.tags;

import com.google.gson.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    PackOutput output;
    Registry<T> registry;
    CompletableFuture<HolderLookup.Provider> lookupProvider;
    Map<TagKey<T>, TagAppender<T>> tags = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, Registry<T> registry, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.registry = registry;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);
    protected TagAppender<T> tag(TagKey<T> tag) { return tags.computeIfAbsent(tag, key -> new TagAppender<>(registry, new JsonArray())); }

    /**
     * Runs synchronously here, while the real run returns a CompletableFuture.
     */
    public void run() {
        addTags(lookupProvider.join());
        tags.forEach((tag, appender) -> DataProvider.saveStable(JsonParser.parseString("{'values': " + appender.values() + "}"), output.getOutputFolder()
                .resolve("data/" + tag.location().getNamespace() + "/tags/" + registry.key.location().getPath() + "/" + tag.location().getPath() + ".json")));
    }

    public record TagAppender<T>(Registry<T> registry, JsonArray values) {
        public TagAppender<T> add(T value) { values.add(registry.getKey(value).toString()); return this; }
    }

    public interface TagLookup<T> {
        static <T> TagLookup<T> empty() { return new TagLookup<>() { }; }
    }
}
