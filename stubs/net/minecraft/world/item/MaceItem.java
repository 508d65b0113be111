// Stand-in: its smash attack is not played here.
package net.minecraft.world.item;

public class MaceItem extends Item {
    public MaceItem(Properties properties) { super(properties); }
}
