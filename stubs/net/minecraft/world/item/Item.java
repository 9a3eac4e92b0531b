// Stand-in of Minecraft's Item (the host, served by no registry).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final ResourceKey<Item> key;

    public Item(Properties properties) {
        this.key = Objects.requireNonNull(properties.id, "Item id not set");
    }

    public static Item byBlock(Block block) {
        // A block with no block item gives null here, unlike the game, where byBlock falls back to
        // air.
        return BY_BLOCK.get(block);
    }

    public ResourceKey<Item> key() {
        return key;
    }

    /** item.namespace.path, as for any item whose properties do not ask for the block's key. */
    public String getDescriptionId() {
        return "item." + key.identifier().namespace() + "." + key.identifier().path().replace('/', '.');
    }

    public Component getName() {
        return Component.translatable(getDescriptionId());
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
