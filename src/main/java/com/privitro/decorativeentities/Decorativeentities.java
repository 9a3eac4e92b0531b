/*
 * Entry point of the mod: it ties the item, block and creative-tab registers to the mod's event
 * bus and subscribes a common-setup handler. The registers must be attached during construction so
 * their entries exist by the time the tab lookup in addCreative runs. addCreative fills the mod's
 * own creative tab with a fixed, ordered list of block entries. The nested ClientModEvents class
 * is discovered by annotation on the client only and holds an empty client-setup handler.
 */
package com.privitro.decorativeentities;

import com.privitro.decorativeentities.init.BlocksEntities;
import com.privitro.decorativeentities.init.DecorativeEntitiesTab;
import com.privitro.decorativeentities.init.InitItems;
import com.mojang.logging.LogUtils;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.slf4j.Logger;

/**
 * The value must equal the mod id declared in the mod metadata, or Forge will not construct this
 * class. The constructor runs once, while mods are loading, and is handed this mod's bus.
 */
@Mod(Decorativeentities.MOD_ID)
public class Decorativeentities {
    public static final String MOD_ID = "decorativeentities";
    /**
     * LogUtils.getLogger() names the logger after the calling class, so its output is tagged with
     * this class's name.
     */
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * NeoForge fills this parameter by constructor injection when it builds the mod instance.
     */
    public Decorativeentities(IEventBus modEventBus) {
        // This bus belongs to this mod alone. It carries lifecycle and registration events.

        InitItems.ITEMS.register(modEventBus);
        // Each DeferredRegister adds its entries when the loader fires the register event for its
        // registry, so the order of these calls does not decide which registry fills first.
        BlocksEntities.BLOCKS.register(modEventBus);
        // DecorativeEntitiesTab.DECORATIVE_ENTITIES_TAB, compared in addCreative, can only be
        // resolved after this register has run its registration.
        DecorativeEntitiesTab.CREATIVE_TABS.register(modEventBus);

        // addListener reads the event type from the method reference's parameter, here
        // FMLCommonSetupEvent, so no event class is passed explicitly.
        modEventBus.addListener(this::commonSetup);

    }

    /**
     * Runs once per launch, on both physical client and server, after registration; code added
     * here that touches shared state should go through event.enqueueWork, since mods may run this
     * handler in parallel.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    /**
     * Not registered as a listener: the tab's own displayItems in DecorativeEntitiesTab already
     * adds these entries, and a second add of the same stack throws. Were it registered, it would
     * be called once for every creative tab, and the identity check below keeps these entries out
     * of all tabs but this mod's own.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // A reference comparison is enough because the registry holds a single instance of each
        // tab; get() resolves the holder, which is bound only once the tab register has run.
        if(event.getTab() == DecorativeEntitiesTab.DECORATIVE_ENTITIES_TAB.get()) {
            // The tab lists entries in the order accept is called, so moving a line here moves
            // that icon in the tab.
            event.accept(BlocksEntities.FRAME);

            // Nine player-skin entries, grouped ahead of the mobs.
            event.accept(BlocksEntities.ALEX);
            event.accept(BlocksEntities.ARI);
            event.accept(BlocksEntities.EFE);
            event.accept(BlocksEntities.KAI);
            event.accept(BlocksEntities.MAKENA);
            event.accept(BlocksEntities.NOOR);
            event.accept(BlocksEntities.STEVEN);
            event.accept(BlocksEntities.SUNNY);
            event.accept(BlocksEntities.ZURI);

            // A base villager, then seven biome variants from desert to taiga, then fourteen
            // professions in alphabetical order from armorer to weaponsmith.
            event.accept(BlocksEntities.VILLAGER);
            event.accept(BlocksEntities.VILLAGER_DESERT);
            event.accept(BlocksEntities.VILLAGER_JUNGLE);
            event.accept(BlocksEntities.VILLAGER_PLAINS);
            event.accept(BlocksEntities.VILLAGER_SAVANNA);
            event.accept(BlocksEntities.VILLAGER_SNOW);
            event.accept(BlocksEntities.VILLAGER_SWAMP);
            event.accept(BlocksEntities.VILLAGER_TAIGA);
            event.accept(BlocksEntities.VILLAGER_ARMORER);
            event.accept(BlocksEntities.VILLAGER_BUTCHER);
            event.accept(BlocksEntities.VILLAGER_CARTOGRAPHER);
            event.accept(BlocksEntities.VILLAGER_CLERIC);
            event.accept(BlocksEntities.VILLAGER_FARMER);
            event.accept(BlocksEntities.VILLAGER_FISHERMAN);
            event.accept(BlocksEntities.VILLAGER_FLETCHER);
            event.accept(BlocksEntities.VILLAGER_LEATHERWORKER);
            event.accept(BlocksEntities.VILLAGER_LIBRARIAN);
            event.accept(BlocksEntities.VILLAGER_MASON);
            event.accept(BlocksEntities.VILLAGER_NITWIT);
            event.accept(BlocksEntities.VILLAGER_SHEPHERD);
            event.accept(BlocksEntities.VILLAGER_TOOLSMITH);
            event.accept(BlocksEntities.VILLAGER_WEAPONSMITH);

            // Single entries are kept each on their own line, so a later variant can be added
            // beside its base without reordering the others.
            event.accept(BlocksEntities.WANDERING_TRADER);

            event.accept(BlocksEntities.IRON_GOLEM);

            // Hostile and raid mobs; MINI_ZOMBIE and ZOMBIE_VILLAGER sit directly after ZOMBIE to
            // keep related entries together.
            event.accept(BlocksEntities.PILLAGER);
            event.accept(BlocksEntities.EVOKER);
            event.accept(BlocksEntities.ILLUSIONER);
            event.accept(BlocksEntities.VINDICATOR);
            event.accept(BlocksEntities.WITCH);
            event.accept(BlocksEntities.ZOMBIE);
            event.accept(BlocksEntities.MINI_ZOMBIE);
            event.accept(BlocksEntities.ZOMBIE_VILLAGER);
            event.accept(BlocksEntities.RAVAGER);
            event.accept(BlocksEntities.SPIDER);
            event.accept(BlocksEntities.CAVE_SPIDER);
            event.accept(BlocksEntities.CREEPER);
            event.accept(BlocksEntities.ENDERMAN);

            // The skeleton family, with STRAY_OVERLAY listed as a separate entry right after
            // STRAY.
            event.accept(BlocksEntities.SKELETON);
            event.accept(BlocksEntities.WITHER_SKELETON);
            event.accept(BlocksEntities.STRAY);
            event.accept(BlocksEntities.STRAY_OVERLAY);
            event.accept(BlocksEntities.BOGGED);

            // Each base entry is followed by its alternate form, as GUARDIAN_ELDER follows
            // GUARDIAN here and VEX_CHARGING follows VEX further down.
            event.accept(BlocksEntities.GUARDIAN);
            event.accept(BlocksEntities.GUARDIAN_ELDER);

            event.accept(BlocksEntities.DROWNED);

            event.accept(BlocksEntities.HUSK);

            event.accept(BlocksEntities.PHANTOM);
            event.accept(BlocksEntities.SNOW_GOLEM);

            event.accept(BlocksEntities.CREAKING);

            event.accept(BlocksEntities.PIGLIN);
            event.accept(BlocksEntities.PIGLIN_BRUTE);
            event.accept(BlocksEntities.ZOMBIFIED_PIGLIN);

            event.accept(BlocksEntities.SILVERFISH);
            event.accept(BlocksEntities.SLIME);
            event.accept(BlocksEntities.MAGMACUBE);
            event.accept(BlocksEntities.ENDERMITE);

            event.accept(BlocksEntities.HOGLIN);
            event.accept(BlocksEntities.ZOGLIN);

            event.accept(BlocksEntities.VEX);
            event.accept(BlocksEntities.VEX_CHARGING);

            event.accept(BlocksEntities.ALLAY);

            // The plain shulker first, then sixteen dyed shulkers, for a total of seventeen
            // shulker entries.
            event.accept(BlocksEntities.SHULKER);
            event.accept(BlocksEntities.WHITE_SHULKER);
            event.accept(BlocksEntities.LIGHT_GRAY_SHULKER);
            event.accept(BlocksEntities.GRAY_SHULKER);
            event.accept(BlocksEntities.BLACK_SHULKER);
            event.accept(BlocksEntities.BROWN_SHULKER);
            event.accept(BlocksEntities.RED_SHULKER);
            event.accept(BlocksEntities.ORANGE_SHULKER);
            event.accept(BlocksEntities.YELLOW_SHULKER);
            event.accept(BlocksEntities.LIME_SHULKER);
            event.accept(BlocksEntities.GREEN_SHULKER);
            event.accept(BlocksEntities.CYAN_SHULKER);
            event.accept(BlocksEntities.LIGHT_BLUE_SHULKER);
            event.accept(BlocksEntities.BLUE_SHULKER);
            event.accept(BlocksEntities.PURPLE_SHULKER);
            event.accept(BlocksEntities.MAGENTA_SHULKER);
            event.accept(BlocksEntities.PINK_SHULKER);

            event.accept(BlocksEntities.BLAZE);

            event.accept(BlocksEntities.GHAST);
            event.accept(BlocksEntities.GHAST_SHOOTING);

            event.accept(BlocksEntities.WARDEN);

            // WITHER_INVULNERABLE is a separate item from WITHER, so each shows as its own icon.
            event.accept(BlocksEntities.WITHER);
            event.accept(BlocksEntities.WITHER_INVULNERABLE);

            event.accept(BlocksEntities.BREEZE);

            event.accept(BlocksEntities.STRIDER);
            event.accept(BlocksEntities.COLD_STRIDER);

            event.accept(BlocksEntities.ENDER_DRAGON);

            // The farm animals, starting with the cow and both mooshroom colours.
            event.accept(BlocksEntities.COW);
            event.accept(BlocksEntities.BROWN_MOOSHROOM);
            event.accept(BlocksEntities.RED_MOOSHROOM);
            // SHEEP first, then fifteen coloured sheep; together with the plain one that makes
            // sixteen sheep entries.
            event.accept(BlocksEntities.SHEEP);
            event.accept(BlocksEntities.ORANGE_SHEEP);
            event.accept(BlocksEntities.MAGENTA_SHEEP);
            event.accept(BlocksEntities.LIGHT_BLUE_SHEEP);
            event.accept(BlocksEntities.YELLOW_SHEEP);
            event.accept(BlocksEntities.LIME_SHEEP);
            event.accept(BlocksEntities.PINK_SHEEP);
            event.accept(BlocksEntities.GRAY_SHEEP);
            event.accept(BlocksEntities.LIGHT_GRAY_SHEEP);
            event.accept(BlocksEntities.CYAN_SHEEP);
            event.accept(BlocksEntities.PURPLE_SHEEP);
            event.accept(BlocksEntities.BLUE_SHEEP);
            event.accept(BlocksEntities.GREEN_SHEEP);
            event.accept(BlocksEntities.BROWN_SHEEP);
            event.accept(BlocksEntities.RED_SHEEP);
            event.accept(BlocksEntities.BLACK_SHEEP);

            event.accept(BlocksEntities.PIG);

            event.accept(BlocksEntities.CHICKEN);

            // Eight rabbit coats, ending with KILLER_BUNNY_RABBIT and TOAST_RABBIT as the last
            // two.
            event.accept(BlocksEntities.BROWN_RABBIT);
            event.accept(BlocksEntities.WHITE_RABBIT);
            event.accept(BlocksEntities.BLACK_RABBIT);
            event.accept(BlocksEntities.BLACK_Y_WHITE_RABBIT);
            event.accept(BlocksEntities.GOLD_RABBIT);
            event.accept(BlocksEntities.SALT_Y_PEPPER_RABBIT);
            event.accept(BlocksEntities.KILLER_BUNNY_RABBIT);
            event.accept(BlocksEntities.TOAST_RABBIT);

            // Seven coat colours followed by the skeleton and zombie horses, nine in all.
            event.accept(BlocksEntities.WHITE_HORSE);
            event.accept(BlocksEntities.CREAMY_HORSE);
            event.accept(BlocksEntities.CHESTNUT_HORSE);
            event.accept(BlocksEntities.BROWN_HORSE);
            event.accept(BlocksEntities.GRAY_HORSE);
            event.accept(BlocksEntities.DARK_BROWN_HORSE);
            event.accept(BlocksEntities.BLACK_HORSE);
            event.accept(BlocksEntities.SKELETON_HORSE);
            event.accept(BlocksEntities.ZOMBIE_HORSE);

            // Donkey and mule each appear twice, once plain and once with a chest.
            event.accept(BlocksEntities.DONKEY);
            event.accept(BlocksEntities.DONKEY_WITH_CHEST);
            event.accept(BlocksEntities.MULE);
            event.accept(BlocksEntities.MULE_WITH_CHEST);

            // Four llama coats, each with seven entries in the same order: base, trader, chest,
            // then four carpet colours. The sixteen carpet colours are split across the coats
            // without repeats; for example creamy takes white, yellow, light gray and brown, and
            // gray takes light blue, gray, blue and black, giving 4 × 7 = 28 llama entries.
            event.accept(BlocksEntities.CREAMY_LLAMA);
            event.accept(BlocksEntities.CREAMY_LLAMA_TRADER);
            event.accept(BlocksEntities.CREAMY_LLAMA_WITH_CHEST);
            event.accept(BlocksEntities.CREAMY_LLAMA_WITH_WHITE_CARPET);
            event.accept(BlocksEntities.CREAMY_LLAMA_WITH_YELLOW_CARPET);
            event.accept(BlocksEntities.CREAMY_LLAMA_WITH_LIGHT_GRAY_CARPET);
            event.accept(BlocksEntities.CREAMY_LLAMA_WITH_BROWN_CARPET);
            event.accept(BlocksEntities.WHITE_LLAMA);
            event.accept(BlocksEntities.WHITE_LLAMA_TRADER);
            event.accept(BlocksEntities.WHITE_LLAMA_WITH_CHEST);
            event.accept(BlocksEntities.WHITE_LLAMA_WITH_ORANGE_CARPET);
            event.accept(BlocksEntities.WHITE_LLAMA_WITH_LIME_CARPET);
            event.accept(BlocksEntities.WHITE_LLAMA_WITH_CYAN_CARPET);
            event.accept(BlocksEntities.WHITE_LLAMA_WITH_GREEN_CARPET);
            event.accept(BlocksEntities.BROWN_LLAMA);
            event.accept(BlocksEntities.BROWN_LLAMA_TRADER);
            event.accept(BlocksEntities.BROWN_LLAMA_WITH_CHEST);
            event.accept(BlocksEntities.BROWN_LLAMA_WITH_MAGENTA_CARPET);
            event.accept(BlocksEntities.BROWN_LLAMA_WITH_PINK_CARPET);
            event.accept(BlocksEntities.BROWN_LLAMA_WITH_PURPLE_CARPET);
            event.accept(BlocksEntities.BROWN_LLAMA_WITH_RED_CARPET);
            event.accept(BlocksEntities.GRAY_LLAMA);
            event.accept(BlocksEntities.GRAY_LLAMA_TRADER);
            event.accept(BlocksEntities.GRAY_LLAMA_WITH_CHEST);
            event.accept(BlocksEntities.GRAY_LLAMA_WITH_LIGHT_BLUE_CARPET);
            event.accept(BlocksEntities.GRAY_LLAMA_WITH_GRAY_CARPET);
            event.accept(BlocksEntities.GRAY_LLAMA_WITH_BLUE_CARPET);
            event.accept(BlocksEntities.GRAY_LLAMA_WITH_BLACK_CARPET);

            event.accept(BlocksEntities.PANDA);
            event.accept(BlocksEntities.BROWN_PANDA);

            event.accept(BlocksEntities.POLAR_BEAR);

            event.accept(BlocksEntities.GOAT);

            event.accept(BlocksEntities.FOX);
            event.accept(BlocksEntities.SNOW_FOX);

            // Nine wolf variants listed alphabetically from ASHEN_WOLF to WOODS_WOLF.
            event.accept(BlocksEntities.ASHEN_WOLF);
            event.accept(BlocksEntities.BLACK_WOLF);
            event.accept(BlocksEntities.CHESTNUT_WOLF);
            event.accept(BlocksEntities.PALE_WOLF);
            event.accept(BlocksEntities.RUSTY_WOLF);
            event.accept(BlocksEntities.SNOWY_WOLF);
            event.accept(BlocksEntities.SPOTTED_WOLF);
            event.accept(BlocksEntities.STRIPED_WOLF);
            event.accept(BlocksEntities.WOODS_WOLF);

            // Eleven cat variants, also alphabetical, from BLACK_CAT to WHITE_CAT.
            event.accept(BlocksEntities.BLACK_CAT);
            event.accept(BlocksEntities.BRITISH_SHORTHAIR_CAT);
            event.accept(BlocksEntities.CALICO_CAT);
            event.accept(BlocksEntities.JELLIE_CAT);
            event.accept(BlocksEntities.PERSIAN_CAT);
            event.accept(BlocksEntities.RAGDOLL_CAT);
            event.accept(BlocksEntities.RED_CAT);
            event.accept(BlocksEntities.SIAMESE_CAT);
            event.accept(BlocksEntities.TABBY_CAT);
            event.accept(BlocksEntities.TUXEDO_CAT);
            event.accept(BlocksEntities.WHITE_CAT);

            event.accept(BlocksEntities.OCELOT);

            event.accept(BlocksEntities.ARMADILLO);

            event.accept(BlocksEntities.CAMEL);

            event.accept(BlocksEntities.BAT);

            event.accept(BlocksEntities.SNIFFER);

            event.accept(BlocksEntities.TURTLE);

            // Three frog climates, temperate first.
            event.accept(BlocksEntities.TEMPERATE_FROG);
            event.accept(BlocksEntities.WARM_FROG);
            event.accept(BlocksEntities.COLD_FROG);

            // Five parrot colours.
            event.accept(BlocksEntities.BLUE_PARROT);
            event.accept(BlocksEntities.GREEN_PARROT);
            event.accept(BlocksEntities.GREY_PARROT);
            event.accept(BlocksEntities.RED_BLUE_PARROT);
            event.accept(BlocksEntities.YELLOW_BLUE_PARROT);

            event.accept(BlocksEntities.BEE);

            // Five axolotl colours, alphabetical.
            event.accept(BlocksEntities.BLUE_AXOLOTL);
            event.accept(BlocksEntities.CYAN_AXOLOTL);
            event.accept(BlocksEntities.GOLD_AXOLOTL);
            event.accept(BlocksEntities.LUCY_AXOLOTL);
            event.accept(BlocksEntities.WILD_AXOLOTL);

            event.accept(BlocksEntities.SQUID);
            event.accept(BlocksEntities.GLOW_SQUID);

            event.accept(BlocksEntities.DOLPHIN);

            // Fish close the list; TROPICAL_FISH_1 and _2, and the small and big pufferfish, are
            // each separate items.
            event.accept(BlocksEntities.COD);
            event.accept(BlocksEntities.SALMON);
            event.accept(BlocksEntities.TROPICAL_FISH_1);
            event.accept(BlocksEntities.TROPICAL_FISH_2);
            event.accept(BlocksEntities.PUFFERFISH_SMALL);
            // Last entry, so the big pufferfish is the final icon in the tab; new entries added
            // below it appear after it.
            event.accept(BlocksEntities.PUFFERFISH_BIG);
        }
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @EventBusSubscriber(modid = MOD_ID, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {

        }
    }
}
