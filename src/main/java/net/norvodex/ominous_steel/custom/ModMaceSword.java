/*
 * Sword item built on MaceItem. Its helpers give a tool component with no rules, mining speed 1
 * and 2 durability lost per block, plus main-hand attack 8 plus the OMINOUS tier bonus at speed
 * -2.4.
 */
package net.norvodex.ominous_steel.custom;

import java.util.List;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.MaceItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;

// a sword with the mace's smash attack
public class ModMaceSword extends MaceItem {
    public ModMaceSword(Properties properties) {
        super(properties);
    }

    public static Tool createToolProperties() {
        return new Tool(List.of(), 1.0F, 2);
    }

    public static ItemAttributeModifiers createAttributes() {
        return DiggerItem.createAttributes(ModToolTiers.OMINOUS, 8f, -2.4f);
    }
}
