// Stand-in of Minecraft's BlockBehaviour (the host, served by no registry): the properties the mod sets and
// what the stand-in loader reads back. There are no shapes here, so only forceSolidOn makes a block solid.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        Objects.requireNonNull(properties.id, "Block id not set");
        this.properties = properties;
    }

    public ResourceKey<Block> key() {
        return properties.id;
    }

    public float defaultDestroyTime() {
        return properties.destroyTime;
    }

    public float getExplosionResistance() {
        return properties.explosionResistance;
    }

    /**
     * A sound is a plain name here, such as wood, whereas the game's getSoundType takes a block
     * state and returns a SoundType.
     */
    public String getSoundType() {
        return properties.sound;
    }

    public boolean canOcclude() {
        return properties.canOcclude;
    }

    public boolean isSolid() {
        return properties.forceSolidOn;
    }

    public static class Properties {
        private float destroyTime;
        private float explosionResistance;
        private String sound = "stone";
        private boolean canOcclude = true;
        private boolean forceSolidOn;
        private ResourceKey<Block> id;

        public static Properties of() {
            return new Properties();
        }

        /** Everything the given block has, but not its id. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.destroyTime = block.properties.destroyTime;
            copy.explosionResistance = block.properties.explosionResistance;
            copy.sound = block.properties.sound;
            copy.canOcclude = block.properties.canOcclude;
            copy.forceSolidOn = block.properties.forceSolidOn;
            return copy;
        }

        /**
         * A negative resistance is kept as given here; the game clamps it to zero.
         */
        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties sound(String sound) {
            this.sound = sound;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public Properties forceSolidOn() {
            this.forceSolidOn = true;
            return this;
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }
    }
}
