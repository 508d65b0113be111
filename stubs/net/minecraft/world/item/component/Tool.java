// Stand-in.
package net.minecraft.world.item.component;

public record Tool(java.util.List<Rule> rules, float defaultMiningSpeed, int damagePerBlock) {
    /**
     * Empty here, unlike the game's rule, which holds blocks, a speed and a drops flag.
     */
    public record Rule() { }
}
