// Stand-in of Minecraft's Block (the host, served by no registry).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(Properties properties) {
        super(properties);
    }

    /** The block item made for this block, or null where there is none. */
    @Override
    public Item asItem() {
        return Item.byBlock(this);
    }
}
