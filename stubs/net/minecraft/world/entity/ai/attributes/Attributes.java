// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public interface Attributes {
    Holder<Attribute> ARMOR = register("armor");
    Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness");
    Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance");
    Holder<Attribute> GRAVITY = register("gravity");
    Holder<Attribute> ATTACK_DAMAGE = register("attack_damage");
    Holder<Attribute> ATTACK_SPEED = register("attack_speed");

    private static Holder<Attribute> register(String name) { return new Holder.Direct<>(new Attribute(name)); }
}
