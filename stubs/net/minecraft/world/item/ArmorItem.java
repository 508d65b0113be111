// Stand-in: its modifiers are the subclass's to give.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); }

    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
