// Stand-in.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public interface SoundEvents {
    Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = new Holder.Direct<>(new SoundEvent(net.minecraft.resources.ResourceLocation.withDefaultNamespace("item.armor.equip_netherite")));
}
