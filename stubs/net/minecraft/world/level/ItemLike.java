// Stand-in of Minecraft's ItemLike (the host, served by no registry).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Something that stands for an item: an item, or a block through its block item. */
public interface ItemLike {
    Item asItem();
}
