package net.norvodex.ominous_steel.loot;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;

//this is the structure for a loot modifier
public class AddItemModifier extends LootModifier {
    //decodes the conditions and the item from the json
    public static final MapCodec<AddItemModifier> CODEC = RecordCodecBuilder.mapCodec(addItemModifierInstance -> LootModifier.codecStart(addItemModifierInstance)
            .and(BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").forGetter(e -> e.item))
            .apply(addItemModifierInstance, AddItemModifier::new));
    //the data, stored locally
    private final Item item;
    //initialises the modifier with the conditions it applies under and the item read from the json
    public AddItemModifier(LootItemCondition[] conditions, Item item) {
        // The parent stores these conditions, and loot is only passed to doApply when all of them
        // pass.
        super(conditions);
        // Kept so CODEC's forGetter can write the "item" field back out; an item name not in the
        // registry fails decoding.
        this.item = item;
    }
    //returns the codec used to serialize this modifier
    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        // Returning CODEC lets this modifier be written back out with the same fields it was read
        // from.
        return CODEC;
    }
    //adds one stack of the item to the generated loot
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        generatedLoot.add(new ItemStack(this.item));
        return generatedLoot;
    }
}
