/*
 * Loads the mod as a dedicated server and checks that only the common mod class is built, that no
 * config screen is offered and that no block gets a render layer, while all blocks still register.
 */
package com.privitro.decorativeentities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.jupiter.api.Test;

/** The mod loaded on a dedicated server, in a JVM of its own. */
class ServerLoadTest {
    @Test
    void serverRunsNoClientOnlyCode() throws Exception {
        // Loaded here rather than shared with other tests, because the static registries refuse a
        // second registration of any id.
        ModLoader.LoadedMod loaded = ModLoader.load(Dist.DEDICATED_SERVER);
        assertEquals(List.of(Decorativeentities.class), loaded.instances().stream().map(Object::getClass).toList());
        assertTrue(loaded.container().getCustomExtension(IConfigScreenFactory.class).isEmpty());
        assertEquals(223, BuiltInRegistries.BLOCK.entries().size());
        for (Block block : BuiltInRegistries.BLOCK.entries().values()) {
            // Solid is what a block with no recorded layer reads as, so this shows that client
            // setup never ran.
            assertEquals(RenderType.solid(), ItemBlockRenderTypes.getChunkRenderType(block));
        }
    }
}
