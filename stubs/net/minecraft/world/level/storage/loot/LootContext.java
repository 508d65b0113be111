// Stand-in for Minecraft's LootContext.
package net.minecraft.world.level.storage.loot;

public class LootContext { }
