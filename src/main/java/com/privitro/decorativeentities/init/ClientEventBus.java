package com.privitro.decorativeentities.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus, not the game bus, because FMLClientSetupEvent is posted there.
 * With value = Dist.CLIENT, this class is loaded only on the client, so a dedicated server never
 * touches the client-only renderer classes imported here.
 */
@EventBusSubscriber(modid = "decorativeentities", value = Dist.CLIENT)
public class ClientEventBus {
    /**
     * Runs once during client setup, after block registration has finished. Each .get() therefore
     * resolves to a registered Block, and every entry read here must already be registered in
     * BlocksEntities.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent e) {
        // The cast only states the expected type. If an entry is not a Block, this line throws
        // ClassCastException during setup, and every line after it is skipped.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.FRAME.get(), RenderType.cutout());
        //Characters
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.ALEX.get(), RenderType.cutout());
        // The calls do not depend on one another, so their order does not matter. Grouping mirrors
        // the categories named in the comment above, which keeps missing entries easy to spot.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.ARI.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.EFE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.KAI.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.MAKENA.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.NOOR.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.STEVEN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.SUNNY.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.ZURI.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_DESERT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_JUNGLE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_PLAINS.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_SAVANNA.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_SNOW.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_SWAMP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_TAIGA.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_ARMORER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_BUTCHER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_CARTOGRAPHER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_CLERIC.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_FARMER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_FISHERMAN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_FLETCHER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_LEATHERWORKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_LIBRARIAN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_MASON.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_NITWIT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_SHEPHERD.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_TOOLSMITH.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VILLAGER_WEAPONSMITH.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WANDERING_TRADER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.IRON_GOLEM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.PILLAGER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.EVOKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.ILLUSIONER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VINDICATOR.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WITCH.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.ZOMBIE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.MINI_ZOMBIE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.ZOMBIE_VILLAGER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.RAVAGER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.SPIDER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.CAVE_SPIDER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.CREEPER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.ENDERMAN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.SKELETON.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WITHER_SKELETON.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.STRAY.get(), RenderType.cutout());
        // STRAY_OVERLAY is registered separately from STRAY, so it needs its own call to get the
        // same render type.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.STRAY_OVERLAY.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BOGGED.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GUARDIAN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GUARDIAN_ELDER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.DROWNED.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.HUSK.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.PHANTOM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.SNOW_GOLEM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.CREAKING.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.PIGLIN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.PIGLIN_BRUTE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.ZOMBIFIED_PIGLIN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.SILVERFISH.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.SLIME.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.MAGMACUBE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.ENDERMITE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.HOGLIN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.ZOGLIN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VEX.get(), RenderType.cutout());
        // Alternate poses or states, such as VEX_CHARGING, GHAST_SHOOTING and WITHER_INVULNERABLE,
        // are separate blocks. Each one must be listed alongside its base form.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.VEX_CHARGING.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.ALLAY.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.SHULKER.get(), RenderType.cutout());
        // Every colour variant is its own registry entry, so each one is set one by one; there is
        // no shared setting for the family. The same holds for the sheep, rabbit, horse, llama,
        // wolf, cat, parrot and axolotl groups below.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WHITE_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.LIGHT_GRAY_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GRAY_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BLACK_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BROWN_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.RED_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.ORANGE_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.YELLOW_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.LIME_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GREEN_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.CYAN_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.LIGHT_BLUE_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BLUE_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.PURPLE_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.MAGENTA_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.PINK_SHULKER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BLAZE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GHAST.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GHAST_SHOOTING.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WARDEN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WITHER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WITHER_INVULNERABLE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BREEZE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.STRIDER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.COLD_STRIDER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.ENDER_DRAGON.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.COW.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BROWN_MOOSHROOM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.RED_MOOSHROOM.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.ORANGE_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.MAGENTA_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.LIGHT_BLUE_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.YELLOW_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.LIME_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.PINK_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GRAY_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.LIGHT_GRAY_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.CYAN_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.PURPLE_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BLUE_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GREEN_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BROWN_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.RED_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BLACK_SHEEP.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.PIG.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.CHICKEN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BROWN_RABBIT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WHITE_RABBIT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BLACK_RABBIT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BLACK_Y_WHITE_RABBIT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GOLD_RABBIT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.SALT_Y_PEPPER_RABBIT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.KILLER_BUNNY_RABBIT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.TOAST_RABBIT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WHITE_HORSE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.CREAMY_HORSE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.CHESTNUT_HORSE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BROWN_HORSE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GRAY_HORSE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.DARK_BROWN_HORSE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BLACK_HORSE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.SKELETON_HORSE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.ZOMBIE_HORSE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.DONKEY.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.DONKEY_WITH_CHEST.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.MULE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.MULE_WITH_CHEST.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.CREAMY_LLAMA.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.CREAMY_LLAMA_TRADER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.CREAMY_LLAMA_WITH_CHEST.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.CREAMY_LLAMA_WITH_WHITE_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.CREAMY_LLAMA_WITH_YELLOW_CARPET.get(), RenderType.cutout());
        // Same call as the surrounding lines, only wrapped across two lines.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.CREAMY_LLAMA_WITH_LIGHT_GRAY_CARPET.get(),
                RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.CREAMY_LLAMA_WITH_BROWN_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WHITE_LLAMA.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WHITE_LLAMA_TRADER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WHITE_LLAMA_WITH_CHEST.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WHITE_LLAMA_WITH_ORANGE_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WHITE_LLAMA_WITH_LIME_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WHITE_LLAMA_WITH_CYAN_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WHITE_LLAMA_WITH_GREEN_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BROWN_LLAMA.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BROWN_LLAMA_TRADER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BROWN_LLAMA_WITH_CHEST.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BROWN_LLAMA_WITH_MAGENTA_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BROWN_LLAMA_WITH_PINK_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BROWN_LLAMA_WITH_PURPLE_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BROWN_LLAMA_WITH_RED_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GRAY_LLAMA.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GRAY_LLAMA_TRADER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GRAY_LLAMA_WITH_CHEST.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GRAY_LLAMA_WITH_LIGHT_BLUE_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GRAY_LLAMA_WITH_GRAY_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GRAY_LLAMA_WITH_BLUE_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GRAY_LLAMA_WITH_BLACK_CARPET.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.PANDA.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BROWN_PANDA.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.POLAR_BEAR.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GOAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.FOX.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.SNOW_FOX.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.ASHEN_WOLF.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BLACK_WOLF.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.CHESTNUT_WOLF.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.PALE_WOLF.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.RUSTY_WOLF.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.SNOWY_WOLF.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.SPOTTED_WOLF.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.STRIPED_WOLF.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WOODS_WOLF.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BLACK_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BRITISH_SHORTHAIR_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.CALICO_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.JELLIE_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.PERSIAN_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.RAGDOLL_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.RED_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.SIAMESE_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.TABBY_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.TUXEDO_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WHITE_CAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.OCELOT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.ARMADILLO.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.CAMEL.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BAT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.SNIFFER.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.TURTLE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.TEMPERATE_FROG.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WARM_FROG.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.COLD_FROG.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BLUE_PARROT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GREEN_PARROT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GREY_PARROT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.RED_BLUE_PARROT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.YELLOW_BLUE_PARROT.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BEE.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.BLUE_AXOLOTL.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.CYAN_AXOLOTL.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GOLD_AXOLOTL.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.LUCY_AXOLOTL.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.WILD_AXOLOTL.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.SQUID.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.GLOW_SQUID.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.DOLPHIN.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.COD.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.SALMON.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.TROPICAL_FISH_1.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.TROPICAL_FISH_2.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.PUFFERFISH_SMALL.get(), RenderType.cutout());
        // The last entry in the list. New entries can go anywhere inside this method, as long as
        // they are still added during client setup.
        ItemBlockRenderTypes.setRenderLayer((Block) BlocksEntities.PUFFERFISH_BIG.get(), RenderType.cutout());
    }
}
