/*
 * Loads the mod once for the client before any test, then checks what that single load left in the
 * static registries and in the container. The checks cover every block with its block item, the
 * creative tab's title, icon and order, the cutout layer, and the config screen factory. Every
 * test reads that same state, so no test may load the mod again or register anything.
 */
package com.privitro.decorativeentities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.privitro.decorativeentities.init.CustomEntities;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded once on the client, as the game loads it. */
class ClientLoadTest {
    private static ModLoader.LoadedMod loaded;

    /**
     * Runs once per class, not once per test, because a second load would post RegisterEvent into
     * the same registries and Registry.register throws on an id already present.
     */
    @BeforeAll
    static void load() throws Exception {
        loaded = ModLoader.load(Dist.CLIENT);
    }

    @Test
    void registersEveryBlockWithItsBlockItem() {
        // The host registers nothing of its own, so these counts are the mod's alone. Together
        // with the per-id item check below, they mean one block item per block and no other items.
        assertEquals(223, BuiltInRegistries.BLOCK.entries().size());
        assertEquals(223, BuiltInRegistries.ITEM.entries().size());
        BuiltInRegistries.BLOCK.entries().forEach((id, block) -> {
            assertEquals("decorativeentities", id.namespace());
            assertInstanceOf(CustomEntities.class, block);
            // Strength, resistance and sound must match spruce planks (here 2.0, 3.0 and wood), so
            // each block's properties have to be copied from that block.
            assertEquals(Blocks.SPRUCE_PLANKS.defaultDestroyTime(), block.defaultDestroyTime());
            assertEquals(Blocks.SPRUCE_PLANKS.getExplosionResistance(), block.getExplosionResistance());
            assertEquals(Blocks.SPRUCE_PLANKS.getSoundType(), block.getSoundType());
            // The id is the failure message, so a failure names the block that breaks the rule. A
            // block that does not occlude yet is solid must have had both noOcclusion and
            // forceSolidOn set.
            assertFalse(block.canOcclude(), id.toString());
            assertTrue(block.isSolid(), id.toString());
            assertSame(block, assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id)).getBlock());
        });
    }

    @Test
    void creativeTabHoldsEveryItemOnceInDeclarationOrder() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(
                Identifier.fromNamespaceAndPath("decorativeentities", "decorative_entities_tab"));
        assertEquals("Decorative Entities", tab.getDisplayName().getString());
        assertEquals(Identifier.fromNamespaceAndPath("decorativeentities", "frame"), tab.getIconItem().getItem().key().identifier());
        // The registry keeps registration order, so this fails on any missing, extra or reordered
        // tab entry.
        assertEquals(List.copyOf(BuiltInRegistries.BLOCK.entries().keySet()),
                tab.getDisplayItems().stream().map(stack -> stack.getItem().key().identifier()).toList());
        assertEquals("Salt and Pepper Rabbit", BuiltInRegistries.ITEM.getValue(
                Identifier.fromNamespaceAndPath("decorativeentities", "salt_y_pepper_rabbit")).getName().getString());
    }

    @Test
    void everyBlockIsDrawnWithTheCutoutLayer() {
        BuiltInRegistries.BLOCK.entries().forEach((id, block) ->
                assertEquals(RenderType.cutout(), ItemBlockRenderTypes.getChunkRenderType(block), id.toString()));
    }

    @Test
    void configButtonOpensTheConfigurationScreenForThisMod() {
        // Instances come in sorted class-file order: DecorativeEntitiesClient sorts before
        // Decorativeentities because uppercase E comes before lowercase e.
        assertEquals(List.of(DecorativeEntitiesClient.class, Decorativeentities.class),
                loaded.instances().stream().map(Object::getClass).toList());
        ModContainer container = loaded.container();
        ConfigurationScreen screen = assertInstanceOf(ConfigurationScreen.class,
                container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(container, null));
        assertEquals("decorativeentities", screen.getModContainer().getModId());
    }
}
