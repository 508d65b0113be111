// Stand-in.
package net.neoforged.neoforge.client.model.generators;

public record ModelFile(net.minecraft.resources.ResourceLocation getLocation) { }
