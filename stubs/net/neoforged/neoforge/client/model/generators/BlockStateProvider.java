// Stand-in.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public abstract class BlockStateProvider implements DataProvider {
    PackOutput output;
    String modid;

    /**
     * The helper is ignored, so referenced parents and textures are never checked to exist, as
     * NeoForge's provider checks them.
     */
    public BlockStateProvider(PackOutput output, String modid, net.neoforged.neoforge.common.data.ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void registerStatesAndModels();
    public void run() { registerStatesAndModels(); }

    public ModelFile cubeAll(Block block) {
        ModelFile model = new ModelFile(ResourceLocation.fromNamespaceAndPath(modid, "block/" + name(block)));
        save("models/" + model.getLocation().getPath(), "{'parent': 'minecraft:block/cube_all', 'textures': {'all': '%s'}}", model);
        return model;
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        save("blockstates/" + name(block), "{'variants': {'': {'model': '%s'}}}", model);
        save("models/item/" + name(block), "{'parent': '%s'}", model);
    }

    String name(Block block) { return net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(block).getPath(); }

    void save(String file, String json, ModelFile model) {
        DataProvider.saveStable(com.google.gson.JsonParser.parseString(json.formatted(model.getLocation())),
                output.getOutputFolder().resolve("assets/" + modid + "/" + file + ".json"));
    }
}
