package com.privitro.decorativeentities.init;

import net.minecraft.world.level.block.Block;

/**
 * The block class of every decorative entity in BlocksEntities. Each is built from the properties
 * given there and adds no behaviour of its own.
 */
public class CustomEntities extends Block {
    /**
     * Strength, sound and occlusion come only from the properties passed in here.
     */
    public CustomEntities(Properties properties) {
        super(properties);
    }
}
