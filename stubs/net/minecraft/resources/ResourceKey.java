// Stand-in.
package net.minecraft.resources;

/**
 * Holds no registry name, unlike the game's key, so equal locations from different registries
 * compare equal here.
 */
public record ResourceKey<T>(ResourceLocation location) { }
