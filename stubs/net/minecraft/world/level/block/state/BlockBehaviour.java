// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public record Properties(float destroyTime, float explosionResistance) {
        public static Properties of() { return new Properties(0, 0); }
        /**
         * Returns a new Properties, where the game's sets both values on this object and returns
         * it.
         */
        public Properties strength(float destroyTime, float explosionResistance) { return new Properties(destroyTime, explosionResistance); }
    }
}
