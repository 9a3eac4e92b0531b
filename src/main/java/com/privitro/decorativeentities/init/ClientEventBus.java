/*
 * Registers the cutout chunk render layer for the mod's decorative blocks once the client has
 * finished setting up, so the see-through parts of their textures are cut away instead of drawn as
 * solid colour. The class is subscribed only on the physical client, and its single handler runs
 * on FMLClientSetupEvent. Each line looks up one registered block from BlocksEntities and passes
 * it to ItemBlockRenderTypes with RenderType.cutout(). The only state involved is that global
 * block-to-layer mapping, and the calls do not depend on one another, so their order does not
 * matter.
 */
package com.privitro.decorativeentities.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class out of a dedicated server, where RenderType and
 * ItemBlockRenderTypes are not present; loading it there would fail with a missing-class error.
 * The modid ties the subscriber to this mod, so it has to match the id the mod is loaded under.
 */
@EventBusSubscriber(modid = "decorativeentities", value = Dist.CLIENT)
public class ClientEventBus {
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent e) {
        // Cutout draws each texel as either fully shown or fully discarded, with no blending. That
        // suits figure textures with hard transparent edges, and it needs no depth sorting the way
        // translucent does. Semi-transparent texels are not blended, though, and plain cutout uses
        // no mipmaps, so edges stay sharp at a distance. Without this line FRAME would fall back
        // to the solid layer, and its empty texels would be drawn opaque.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.FRAME.get(), RenderType.cutout());
        //Characters
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.ALEX.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.ARI.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.EFE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.KAI.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.MAKENA.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.NOOR.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.STEVEN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.SUNNY.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.ZURI.get(), RenderType.cutout());
        // The villager entries run from here through VILLAGER_WEAPONSMITH: the plain VILLAGER,
        // seven biome blocks and fourteen profession blocks, 22 in all. Each one needs its own
        // call, because the layer is set per block and nothing here covers a whole family.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_DESERT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_JUNGLE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_PLAINS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_SAVANNA.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_SNOW.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_SWAMP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_TAIGA.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_ARMORER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_BUTCHER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_CARTOGRAPHER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_CLERIC.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_FARMER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_FISHERMAN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_FLETCHER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_LEATHERWORKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_LIBRARIAN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_MASON.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_NITWIT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_SHEPHERD.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_TOOLSMITH.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VILLAGER_WEAPONSMITH.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WANDERING_TRADER.get(), RenderType.cutout());
        // From here the list switches from villagers and characters to mobs. The grouping is only
        // for reading; ItemBlockRenderTypes treats every call the same way.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.IRON_GOLEM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.PILLAGER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.EVOKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.ILLUSIONER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VINDICATOR.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WITCH.get(), RenderType.cutout());
        // ZOMBIE, MINI_ZOMBIE and ZOMBIE_VILLAGER are three distinct blocks. Registering only
        // ZOMBIE would leave the other two on the default solid layer.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.ZOMBIE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.MINI_ZOMBIE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.ZOMBIE_VILLAGER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.RAVAGER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.SPIDER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.CAVE_SPIDER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.CREEPER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.ENDERMAN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.SKELETON.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WITHER_SKELETON.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.STRAY.get(), RenderType.cutout());
        // STRAY_OVERLAY is a separate block, so the STRAY line above does not cover it; it needs
        // this entry to get the same cutout treatment.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.STRAY_OVERLAY.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BOGGED.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GUARDIAN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GUARDIAN_ELDER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.DROWNED.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.HUSK.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.PHANTOM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.SNOW_GOLEM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.CREAKING.get(), RenderType.cutout());
        // The three piglin blocks are listed one by one, like everything else here. Nothing is
        // inherited from a related block.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.PIGLIN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.PIGLIN_BRUTE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.ZOMBIFIED_PIGLIN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.SILVERFISH.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.SLIME.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.MAGMACUBE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.ENDERMITE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.HOGLIN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.ZOGLIN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VEX.get(), RenderType.cutout());
        // Alternate poses or states, such as VEX_CHARGING, GHAST_SHOOTING and WITHER_INVULNERABLE,
        // are separate blocks. Each one must be listed alongside its base form.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.VEX_CHARGING.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.ALLAY.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.SHULKER.get(), RenderType.cutout());
        // The coloured shulkers run from here through PINK_SHULKER: sixteen colour blocks
        // alongside the plain SHULKER. A new colour block would show opaque texels until a
        // matching line is added.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WHITE_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.LIGHT_GRAY_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GRAY_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BLACK_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BROWN_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.RED_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.ORANGE_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.YELLOW_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.LIME_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GREEN_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.CYAN_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.LIGHT_BLUE_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BLUE_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.PURPLE_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.MAGENTA_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.PINK_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BLAZE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GHAST.get(), RenderType.cutout());
        // If this line were dropped, GHAST would still be cut out, but GHAST_SHOOTING would fall
        // back to solid. The two would then look different wherever their textures are
        // transparent.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GHAST_SHOOTING.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WARDEN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WITHER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WITHER_INVULNERABLE.get(), RenderType.cutout());
        // Setting the layer twice for the same block is not needed; each block appears once in
        // this handler.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BREEZE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.STRIDER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.COLD_STRIDER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.ENDER_DRAGON.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.COW.get(), RenderType.cutout());
        // There are two mooshroom blocks, one per colour name, and this list has no plain
        // MOOSHROOM entry.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BROWN_MOOSHROOM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.RED_MOOSHROOM.get(), RenderType.cutout());
        // The sheep entries are SHEEP plus fifteen coloured blocks through BLACK_SHEEP, 16 calls
        // in total. Each colour is its own registered block and needs its own line.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.ORANGE_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.MAGENTA_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.LIGHT_BLUE_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.YELLOW_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.LIME_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.PINK_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GRAY_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.LIGHT_GRAY_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.CYAN_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.PURPLE_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BLUE_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GREEN_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BROWN_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.RED_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BLACK_SHEEP.get(), RenderType.cutout());
        // The farm animals that follow each have a single block, so each needs just one call.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.PIG.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.CHICKEN.get(), RenderType.cutout());
        // There are eight rabbit blocks, one per coat name, ending with TOAST_RABBIT.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BROWN_RABBIT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WHITE_RABBIT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BLACK_RABBIT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BLACK_Y_WHITE_RABBIT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GOLD_RABBIT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.SALT_Y_PEPPER_RABBIT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.KILLER_BUNNY_RABBIT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.TOAST_RABBIT.get(), RenderType.cutout());
        // Seven horse coats come first, then SKELETON_HORSE and ZOMBIE_HORSE, making nine horse
        // blocks before the donkeys.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WHITE_HORSE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.CREAMY_HORSE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.CHESTNUT_HORSE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BROWN_HORSE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GRAY_HORSE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.DARK_BROWN_HORSE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BLACK_HORSE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.SKELETON_HORSE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.ZOMBIE_HORSE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.DONKEY.get(), RenderType.cutout());
        // Carrying a chest is a separate block as well, here DONKEY_WITH_CHEST and
        // MULE_WITH_CHEST. Each chest block therefore needs a line next to its plain form.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.DONKEY_WITH_CHEST.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.MULE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.MULE_WITH_CHEST.get(), RenderType.cutout());
        // Llamas come in four coat groups: CREAMY, WHITE, BROWN and GRAY. Each group has a plain
        // block, a TRADER block, a WITH_CHEST block and four carpet blocks, so 4 × 7 = 28 calls
        // run through GRAY_LLAMA_WITH_BLACK_CARPET. Across the groups, each of the sixteen carpet
        // colours appears once.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.CREAMY_LLAMA.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.CREAMY_LLAMA_TRADER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.CREAMY_LLAMA_WITH_CHEST.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.CREAMY_LLAMA_WITH_WHITE_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.CREAMY_LLAMA_WITH_YELLOW_CARPET.get(), RenderType.cutout());
        // This call is only wrapped across two lines to keep it short; it behaves like every other
        // call.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.CREAMY_LLAMA_WITH_LIGHT_GRAY_CARPET.get(),
                RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.CREAMY_LLAMA_WITH_BROWN_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WHITE_LLAMA.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WHITE_LLAMA_TRADER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WHITE_LLAMA_WITH_CHEST.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WHITE_LLAMA_WITH_ORANGE_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WHITE_LLAMA_WITH_LIME_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WHITE_LLAMA_WITH_CYAN_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WHITE_LLAMA_WITH_GREEN_CARPET.get(), RenderType.cutout());
        // The BROWN group repeats the seven-block pattern of the CREAMY and WHITE groups above.
        // Only its carpet colours differ: magenta, pink, purple and red.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BROWN_LLAMA.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BROWN_LLAMA_TRADER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BROWN_LLAMA_WITH_CHEST.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BROWN_LLAMA_WITH_MAGENTA_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BROWN_LLAMA_WITH_PINK_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BROWN_LLAMA_WITH_PURPLE_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BROWN_LLAMA_WITH_RED_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GRAY_LLAMA.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GRAY_LLAMA_TRADER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GRAY_LLAMA_WITH_CHEST.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GRAY_LLAMA_WITH_LIGHT_BLUE_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GRAY_LLAMA_WITH_GRAY_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GRAY_LLAMA_WITH_BLUE_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GRAY_LLAMA_WITH_BLACK_CARPET.get(), RenderType.cutout());
        // The panda entries are two separate blocks, PANDA and BROWN_PANDA.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.PANDA.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BROWN_PANDA.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.POLAR_BEAR.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GOAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.FOX.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.SNOW_FOX.get(), RenderType.cutout());
        // Nine wolf blocks run through WOODS_WOLF, then eleven cat blocks from BLACK_CAT through
        // WHITE_CAT. OCELOT comes after them as its own block.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.ASHEN_WOLF.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BLACK_WOLF.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.CHESTNUT_WOLF.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.PALE_WOLF.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.RUSTY_WOLF.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.SNOWY_WOLF.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.SPOTTED_WOLF.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.STRIPED_WOLF.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WOODS_WOLF.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BLACK_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BRITISH_SHORTHAIR_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.CALICO_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.JELLIE_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.PERSIAN_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.RAGDOLL_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.RED_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.SIAMESE_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.TABBY_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.TUXEDO_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WHITE_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.OCELOT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.ARMADILLO.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.CAMEL.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.SNIFFER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.TURTLE.get(), RenderType.cutout());
        // Three frog blocks come next, then five parrot blocks and, after BEE, five axolotl
        // blocks. Each is set on its own, so removing one line affects only that block.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.TEMPERATE_FROG.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WARM_FROG.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.COLD_FROG.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BLUE_PARROT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GREEN_PARROT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GREY_PARROT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.RED_BLUE_PARROT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.YELLOW_BLUE_PARROT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BEE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.BLUE_AXOLOTL.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.CYAN_AXOLOTL.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GOLD_AXOLOTL.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.LUCY_AXOLOTL.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.WILD_AXOLOTL.get(), RenderType.cutout());
        // SQUID and GLOW_SQUID are both set to the plain cutout layer here, like every other block
        // in this list.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.SQUID.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.GLOW_SQUID.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.DOLPHIN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.COD.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.SALMON.get(), RenderType.cutout());
        // The two tropical fish blocks are told apart only by a numeric suffix, and both need the
        // cutout layer.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.TROPICAL_FISH_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.TROPICAL_FISH_2.get(), RenderType.cutout());
        // The two pufferfish sizes are separate blocks, each with its own line.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.PUFFERFISH_SMALL.get(), RenderType.cutout());
        // This is the last entry. A block added to BlocksEntities later gets the cutout layer only
        // if a line for it is added here; otherwise it keeps the solid layer and its transparent
        // texels render opaque.
        ItemBlockRenderTypes.setRenderLayer(BlocksEntities.PUFFERFISH_BIG.get(), RenderType.cutout());
    }
}
