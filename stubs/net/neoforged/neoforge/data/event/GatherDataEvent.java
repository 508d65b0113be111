// Stand-in: both sides are generated.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;

public class GatherDataEvent extends net.neoforged.bus.api.Event {
    final DataGenerator generator;

    public GatherDataEvent(DataGenerator generator) { this.generator = generator; }
    public DataGenerator getGenerator() { return generator; }
    public net.neoforged.neoforge.common.data.ExistingFileHelper getExistingFileHelper() { return new net.neoforged.neoforge.common.data.ExistingFileHelper(); }
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(new HolderLookup.Provider() { }); }
    /**
     * Always true here, where NeoForge sets both from the data run's client and server options.
     */
    public boolean includeClient() { return true; }
    public boolean includeServer() { return true; }
}
