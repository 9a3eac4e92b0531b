// Stand-in of Minecraft's BuiltInRegistries (the host, served by no registry): the registries the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK, Block::key);
    public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM, Item::key);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB, tab -> null);

    private BuiltInRegistries() {
    }
}
