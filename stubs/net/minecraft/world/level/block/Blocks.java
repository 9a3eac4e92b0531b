// Stand-in of Minecraft's Blocks (the host, served by no registry): the one vanilla block the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block SPRUCE_PLANKS = new Block(BlockBehaviour.Properties.of()
            .strength(2.0F, 3.0F)
            .sound("wood")
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("minecraft", "spruce_planks"))));

    private Blocks() {
    }
}
