// Stand-in for Minecraft's Tool component.
package net.minecraft.world.item.component;

public record Tool(java.util.List<Rule> rules, float defaultMiningSpeed, int damagePerBlock) {
    public record Rule() { }
}
