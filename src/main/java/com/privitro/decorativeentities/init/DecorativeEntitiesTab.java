/*
 * Defines one creative-mode tab for the mod and fills it with entries held in BlocksEntities. A
 * DeferredRegister queues the tab under the mod's namespace. Its builder supplier runs only when
 * the registry is populated. The icon and item-list lambdas run later still, when the game builds
 * tab contents, so every BlocksEntities holder is resolved only after registration. CREATIVE_TABS
 * has to be attached to the mod event bus elsewhere, and the hand-ordered accept calls set the
 * order players see in the tab.
 */
package com.privitro.decorativeentities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The DECORATIVE_ENTITIES_TAB initializer is what adds the entry to
 * CREATIVE_TABS, so this class must be loaded, for example by touching CREATIVE_TABS, before
 * registry events fire, or the tab is never registered.
 */
public class DecorativeEntitiesTab {




    // Create a Deferred Register to hold CreativeModeTabs
    public static DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "decorativeentities");

    /**
     * Registered under the path decorative_entities_tab, giving the id
     * decorativeentities:decorative_entities_tab. The holder yields the built tab only after the
     * registry event; calling get() earlier fails. The title key itemGroup.decorative_entities
     * needs an entry in the language files, or the raw key is shown as the tab name. The icon is a
     * supplier so that FRAME is looked up when the tab is drawn, not while this static field is
     * initialised, when the BlocksEntities holders are still unbound.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECORATIVE_ENTITIES_TAB = CREATIVE_TABS.register("decorative_entities_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.decorative_entities")) //The language key for the title of your CreativeModeTab
            .icon(() -> new ItemStack(BlocksEntities.FRAME.get()))
            .displayItems((parameters, output) -> {
                // displayItems runs whenever the tab contents are rebuilt, and entries appear in
                // exactly the order accept is called, so moving a line moves the item in the tab.
                // Each cast selects the accept(ItemLike) overload and holds at runtime as long as
                // the holder's value implements ItemLike, as blocks and items both do. FRAME comes
                // first, the same entry used as the tab icon.
                output.accept((ItemLike) BlocksEntities.FRAME.get());

                // Nine entries in this group. Each holder should be listed only once in this
                // lambda, because the vanilla display builder rejects the same stack being added
                // twice to a tab, and the tab then fails to build.
                output.accept((ItemLike) BlocksEntities.ALEX.get());
                output.accept((ItemLike) BlocksEntities.ARI.get());
                output.accept((ItemLike) BlocksEntities.EFE.get());
                output.accept((ItemLike) BlocksEntities.KAI.get());
                output.accept((ItemLike) BlocksEntities.MAKENA.get());
                output.accept((ItemLike) BlocksEntities.NOOR.get());
                output.accept((ItemLike) BlocksEntities.STEVEN.get());
                output.accept((ItemLike) BlocksEntities.SUNNY.get());
                output.accept((ItemLike) BlocksEntities.ZURI.get());

                // Base VILLAGER first, then the seven DESERT to TAIGA entries, then the fourteen
                // ARMORER to WEAPONSMITH entries, so the tab shows them in that grouping.
                output.accept((ItemLike) BlocksEntities.VILLAGER.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_DESERT.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_JUNGLE.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_PLAINS.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_SAVANNA.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_SNOW.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_SWAMP.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_TAIGA.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_ARMORER.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_BUTCHER.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_CARTOGRAPHER.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_CLERIC.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_FARMER.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_FISHERMAN.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_FLETCHER.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_LEATHERWORKER.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_LIBRARIAN.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_MASON.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_NITWIT.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_SHEPHERD.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_TOOLSMITH.get());
                output.accept((ItemLike) BlocksEntities.VILLAGER_WEAPONSMITH.get());
                output.accept((ItemLike) BlocksEntities.WANDERING_TRADER.get());
                // IRON_GOLEM ends this group rather than sitting with the run below; the order of
                // accept calls only affects where items appear in the tab, so moving it is purely
                // cosmetic.
                output.accept((ItemLike) BlocksEntities.IRON_GOLEM.get());

                // From here to ENDER_DRAGON the entries form one unbroken run of 64 lines with no
                // blank-line breaks. Keep related variants adjacent when adding to it, since the
                // tab shows them in this exact sequence.
                output.accept((ItemLike) BlocksEntities.PILLAGER.get());
                output.accept((ItemLike) BlocksEntities.EVOKER.get());
                output.accept((ItemLike) BlocksEntities.ILLUSIONER.get());
                output.accept((ItemLike) BlocksEntities.VINDICATOR.get());
                output.accept((ItemLike) BlocksEntities.WITCH.get());
                output.accept((ItemLike) BlocksEntities.ZOMBIE.get());
                output.accept((ItemLike) BlocksEntities.MINI_ZOMBIE.get());
                output.accept((ItemLike) BlocksEntities.ZOMBIE_VILLAGER.get());
                output.accept((ItemLike) BlocksEntities.RAVAGER.get());
                output.accept((ItemLike) BlocksEntities.SPIDER.get());
                output.accept((ItemLike) BlocksEntities.CAVE_SPIDER.get());
                output.accept((ItemLike) BlocksEntities.CREEPER.get());
                output.accept((ItemLike) BlocksEntities.ENDERMAN.get());
                output.accept((ItemLike) BlocksEntities.SKELETON.get());
                output.accept((ItemLike) BlocksEntities.WITHER_SKELETON.get());
                output.accept((ItemLike) BlocksEntities.STRAY.get());
                // STRAY_OVERLAY is a holder separate from STRAY and gets its own slot; every
                // holder accepted becomes its own tab entry, even when two share a base name.
                output.accept((ItemLike) BlocksEntities.STRAY_OVERLAY.get());
                output.accept((ItemLike) BlocksEntities.BOGGED.get());
                output.accept((ItemLike) BlocksEntities.GUARDIAN.get());
                output.accept((ItemLike) BlocksEntities.GUARDIAN_ELDER.get());
                output.accept((ItemLike) BlocksEntities.DROWNED.get());
                output.accept((ItemLike) BlocksEntities.HUSK.get());
                output.accept((ItemLike) BlocksEntities.PHANTOM.get());
                output.accept((ItemLike) BlocksEntities.SNOW_GOLEM.get());
                output.accept((ItemLike) BlocksEntities.CREAKING.get());
                output.accept((ItemLike) BlocksEntities.PIGLIN.get());
                output.accept((ItemLike) BlocksEntities.PIGLIN_BRUTE.get());
                output.accept((ItemLike) BlocksEntities.ZOMBIFIED_PIGLIN.get());
                output.accept((ItemLike) BlocksEntities.SILVERFISH.get());
                output.accept((ItemLike) BlocksEntities.SLIME.get());
                output.accept((ItemLike) BlocksEntities.MAGMACUBE.get());
                output.accept((ItemLike) BlocksEntities.ENDERMITE.get());
                output.accept((ItemLike) BlocksEntities.HOGLIN.get());
                output.accept((ItemLike) BlocksEntities.ZOGLIN.get());
                output.accept((ItemLike) BlocksEntities.VEX.get());
                // VEX_CHARGING directly follows VEX, the same pattern used below for
                // GHAST_SHOOTING and WITHER_INVULNERABLE, keeping each variant next to its plain
                // entry.
                output.accept((ItemLike) BlocksEntities.VEX_CHARGING.get());
                output.accept((ItemLike) BlocksEntities.ALLAY.get());
                output.accept((ItemLike) BlocksEntities.SHULKER.get());
                // Sixteen colour entries follow the base SHULKER. The sheep group further down
                // uses a different colour order and has no WHITE_SHEEP, so one list cannot be
                // copied to build the other.
                output.accept((ItemLike) BlocksEntities.WHITE_SHULKER.get());
                output.accept((ItemLike) BlocksEntities.LIGHT_GRAY_SHULKER.get());
                output.accept((ItemLike) BlocksEntities.GRAY_SHULKER.get());
                output.accept((ItemLike) BlocksEntities.BLACK_SHULKER.get());
                output.accept((ItemLike) BlocksEntities.BROWN_SHULKER.get());
                output.accept((ItemLike) BlocksEntities.RED_SHULKER.get());
                output.accept((ItemLike) BlocksEntities.ORANGE_SHULKER.get());
                output.accept((ItemLike) BlocksEntities.YELLOW_SHULKER.get());
                output.accept((ItemLike) BlocksEntities.LIME_SHULKER.get());
                output.accept((ItemLike) BlocksEntities.GREEN_SHULKER.get());
                output.accept((ItemLike) BlocksEntities.CYAN_SHULKER.get());
                output.accept((ItemLike) BlocksEntities.LIGHT_BLUE_SHULKER.get());
                output.accept((ItemLike) BlocksEntities.BLUE_SHULKER.get());
                output.accept((ItemLike) BlocksEntities.PURPLE_SHULKER.get());
                output.accept((ItemLike) BlocksEntities.MAGENTA_SHULKER.get());
                output.accept((ItemLike) BlocksEntities.PINK_SHULKER.get());
                output.accept((ItemLike) BlocksEntities.BLAZE.get());
                output.accept((ItemLike) BlocksEntities.GHAST.get());
                output.accept((ItemLike) BlocksEntities.GHAST_SHOOTING.get());
                output.accept((ItemLike) BlocksEntities.WARDEN.get());
                output.accept((ItemLike) BlocksEntities.WITHER.get());
                // WITHER_INVULNERABLE follows WITHER for the same reason as the other state
                // variants: adjacency in this list is the only thing that groups them in the tab.
                output.accept((ItemLike) BlocksEntities.WITHER_INVULNERABLE.get());
                output.accept((ItemLike) BlocksEntities.BREEZE.get());
                output.accept((ItemLike) BlocksEntities.STRIDER.get());
                output.accept((ItemLike) BlocksEntities.COLD_STRIDER.get());
                // ENDER_DRAGON closes the long run; the blank line after it is only a
                // source-layout aid.
                output.accept((ItemLike) BlocksEntities.ENDER_DRAGON.get());

                // The blank-line groups from here on exist only in the source; a creative tab has
                // no separators, so consecutive groups run together in the displayed grid.
                output.accept((ItemLike) BlocksEntities.COW.get());
                output.accept((ItemLike) BlocksEntities.BROWN_MOOSHROOM.get());
                output.accept((ItemLike) BlocksEntities.RED_MOOSHROOM.get());

                // Base SHEEP plus fifteen coloured entries, with no WHITE_SHEEP holder accepted
                // anywhere in this lambda.
                output.accept((ItemLike) BlocksEntities.SHEEP.get());
                output.accept((ItemLike) BlocksEntities.ORANGE_SHEEP.get());
                output.accept((ItemLike) BlocksEntities.MAGENTA_SHEEP.get());
                output.accept((ItemLike) BlocksEntities.LIGHT_BLUE_SHEEP.get());
                output.accept((ItemLike) BlocksEntities.YELLOW_SHEEP.get());
                output.accept((ItemLike) BlocksEntities.LIME_SHEEP.get());
                output.accept((ItemLike) BlocksEntities.PINK_SHEEP.get());
                output.accept((ItemLike) BlocksEntities.GRAY_SHEEP.get());
                output.accept((ItemLike) BlocksEntities.LIGHT_GRAY_SHEEP.get());
                output.accept((ItemLike) BlocksEntities.CYAN_SHEEP.get());
                output.accept((ItemLike) BlocksEntities.PURPLE_SHEEP.get());
                output.accept((ItemLike) BlocksEntities.BLUE_SHEEP.get());
                output.accept((ItemLike) BlocksEntities.GREEN_SHEEP.get());
                output.accept((ItemLike) BlocksEntities.BROWN_SHEEP.get());
                output.accept((ItemLike) BlocksEntities.RED_SHEEP.get());
                output.accept((ItemLike) BlocksEntities.BLACK_SHEEP.get());
                // PIG and CHICKEN are appended to the sheep group with no break, so in the tab
                // they follow BLACK_SHEEP directly.
                output.accept((ItemLike) BlocksEntities.PIG.get());
                output.accept((ItemLike) BlocksEntities.CHICKEN.get());

                // Eight rabbit entries. Each reference such as BLACK_Y_WHITE_RABBIT or
                // SALT_Y_PEPPER_RABBIT is a field checked at compile time, so renaming a field in
                // BlocksEntities breaks the build here until this line is updated.
                output.accept((ItemLike) BlocksEntities.BROWN_RABBIT.get());
                output.accept((ItemLike) BlocksEntities.WHITE_RABBIT.get());
                output.accept((ItemLike) BlocksEntities.BLACK_RABBIT.get());
                output.accept((ItemLike) BlocksEntities.BLACK_Y_WHITE_RABBIT.get());
                output.accept((ItemLike) BlocksEntities.GOLD_RABBIT.get());
                output.accept((ItemLike) BlocksEntities.SALT_Y_PEPPER_RABBIT.get());
                output.accept((ItemLike) BlocksEntities.KILLER_BUNNY_RABBIT.get());
                output.accept((ItemLike) BlocksEntities.TOAST_RABBIT.get());


                // Seven horse coat entries, then SKELETON_HORSE and ZOMBIE_HORSE, then donkey and
                // mule, each listed without and with a chest.
                output.accept((ItemLike) BlocksEntities.WHITE_HORSE.get());
                output.accept((ItemLike) BlocksEntities.CREAMY_HORSE.get());
                output.accept((ItemLike) BlocksEntities.CHESTNUT_HORSE.get());
                output.accept((ItemLike) BlocksEntities.BROWN_HORSE.get());
                output.accept((ItemLike) BlocksEntities.GRAY_HORSE.get());
                output.accept((ItemLike) BlocksEntities.DARK_BROWN_HORSE.get());
                output.accept((ItemLike) BlocksEntities.BLACK_HORSE.get());
                output.accept((ItemLike) BlocksEntities.SKELETON_HORSE.get());
                output.accept((ItemLike) BlocksEntities.ZOMBIE_HORSE.get());
                output.accept((ItemLike) BlocksEntities.DONKEY.get());
                output.accept((ItemLike) BlocksEntities.DONKEY_WITH_CHEST.get());
                output.accept((ItemLike) BlocksEntities.MULE.get());
                output.accept((ItemLike) BlocksEntities.MULE_WITH_CHEST.get());

                // Llamas are grouped by coat: each of the four coats gets a plain entry, a _TRADER
                // entry, a _WITH_CHEST entry and four carpet entries, 28 lines in all. The carpet
                // colours never repeat between coats, so together they cover sixteen distinct
                // colours.
                output.accept((ItemLike) BlocksEntities.CREAMY_LLAMA.get());
                output.accept((ItemLike) BlocksEntities.CREAMY_LLAMA_TRADER.get());
                output.accept((ItemLike) BlocksEntities.CREAMY_LLAMA_WITH_CHEST.get());
                output.accept((ItemLike) BlocksEntities.CREAMY_LLAMA_WITH_WHITE_CARPET.get());
                output.accept((ItemLike) BlocksEntities.CREAMY_LLAMA_WITH_YELLOW_CARPET.get());
                output.accept((ItemLike) BlocksEntities.CREAMY_LLAMA_WITH_LIGHT_GRAY_CARPET.get());
                output.accept((ItemLike) BlocksEntities.CREAMY_LLAMA_WITH_BROWN_CARPET.get());
                output.accept((ItemLike) BlocksEntities.WHITE_LLAMA.get());
                output.accept((ItemLike) BlocksEntities.WHITE_LLAMA_TRADER.get());
                output.accept((ItemLike) BlocksEntities.WHITE_LLAMA_WITH_CHEST.get());
                output.accept((ItemLike) BlocksEntities.WHITE_LLAMA_WITH_ORANGE_CARPET.get());
                output.accept((ItemLike) BlocksEntities.WHITE_LLAMA_WITH_LIME_CARPET.get());
                output.accept((ItemLike) BlocksEntities.WHITE_LLAMA_WITH_CYAN_CARPET.get());
                output.accept((ItemLike) BlocksEntities.WHITE_LLAMA_WITH_GREEN_CARPET.get());
                output.accept((ItemLike) BlocksEntities.BROWN_LLAMA.get());
                output.accept((ItemLike) BlocksEntities.BROWN_LLAMA_TRADER.get());
                output.accept((ItemLike) BlocksEntities.BROWN_LLAMA_WITH_CHEST.get());
                output.accept((ItemLike) BlocksEntities.BROWN_LLAMA_WITH_MAGENTA_CARPET.get());
                output.accept((ItemLike) BlocksEntities.BROWN_LLAMA_WITH_PINK_CARPET.get());
                output.accept((ItemLike) BlocksEntities.BROWN_LLAMA_WITH_PURPLE_CARPET.get());
                output.accept((ItemLike) BlocksEntities.BROWN_LLAMA_WITH_RED_CARPET.get());
                // Last coat block, with the remaining four carpet colours: light blue, gray, blue
                // and black.
                output.accept((ItemLike) BlocksEntities.GRAY_LLAMA.get());
                output.accept((ItemLike) BlocksEntities.GRAY_LLAMA_TRADER.get());
                output.accept((ItemLike) BlocksEntities.GRAY_LLAMA_WITH_CHEST.get());
                output.accept((ItemLike) BlocksEntities.GRAY_LLAMA_WITH_LIGHT_BLUE_CARPET.get());
                output.accept((ItemLike) BlocksEntities.GRAY_LLAMA_WITH_GRAY_CARPET.get());
                output.accept((ItemLike) BlocksEntities.GRAY_LLAMA_WITH_BLUE_CARPET.get());
                output.accept((ItemLike) BlocksEntities.GRAY_LLAMA_WITH_BLACK_CARPET.get());

                // PANDA through SNOW_FOX form a small mixed group; like the others, only its
                // position in the tab depends on this order.
                output.accept((ItemLike) BlocksEntities.PANDA.get());
                output.accept((ItemLike) BlocksEntities.BROWN_PANDA.get());
                output.accept((ItemLike) BlocksEntities.POLAR_BEAR.get());
                output.accept((ItemLike) BlocksEntities.GOAT.get());
                output.accept((ItemLike) BlocksEntities.FOX.get());
                output.accept((ItemLike) BlocksEntities.SNOW_FOX.get());

                // Nine wolf entries in alphabetical order of their names; keeping that order tells
                // where a new one should go.
                output.accept((ItemLike) BlocksEntities.ASHEN_WOLF.get());
                output.accept((ItemLike) BlocksEntities.BLACK_WOLF.get());
                output.accept((ItemLike) BlocksEntities.CHESTNUT_WOLF.get());
                output.accept((ItemLike) BlocksEntities.PALE_WOLF.get());
                output.accept((ItemLike) BlocksEntities.RUSTY_WOLF.get());
                output.accept((ItemLike) BlocksEntities.SNOWY_WOLF.get());
                output.accept((ItemLike) BlocksEntities.SPOTTED_WOLF.get());
                output.accept((ItemLike) BlocksEntities.STRIPED_WOLF.get());
                output.accept((ItemLike) BlocksEntities.WOODS_WOLF.get());

                // Eleven cat entries, also alphabetical, with OCELOT and ARMADILLO appended
                // afterwards rather than sorted in.
                output.accept((ItemLike) BlocksEntities.BLACK_CAT.get());
                output.accept((ItemLike) BlocksEntities.BRITISH_SHORTHAIR_CAT.get());
                output.accept((ItemLike) BlocksEntities.CALICO_CAT.get());
                output.accept((ItemLike) BlocksEntities.JELLIE_CAT.get());
                output.accept((ItemLike) BlocksEntities.PERSIAN_CAT.get());
                output.accept((ItemLike) BlocksEntities.RAGDOLL_CAT.get());
                output.accept((ItemLike) BlocksEntities.RED_CAT.get());
                output.accept((ItemLike) BlocksEntities.SIAMESE_CAT.get());
                output.accept((ItemLike) BlocksEntities.TABBY_CAT.get());
                output.accept((ItemLike) BlocksEntities.TUXEDO_CAT.get());
                output.accept((ItemLike) BlocksEntities.WHITE_CAT.get());
                output.accept((ItemLike) BlocksEntities.OCELOT.get());
                output.accept((ItemLike) BlocksEntities.ARMADILLO.get());

                // CAMEL, BAT, SNIFFER and TURTLE share a group of four with no common name
                // pattern.
                output.accept((ItemLike) BlocksEntities.CAMEL.get());
                output.accept((ItemLike) BlocksEntities.BAT.get());
                output.accept((ItemLike) BlocksEntities.SNIFFER.get());
                output.accept((ItemLike) BlocksEntities.TURTLE.get());

                // Three frog entries and five parrot entries share this group with BEE. The
                // parrots spell GREY where every other colour field in this list uses GRAY, and
                // the field name must be typed as it is declared.
                output.accept((ItemLike) BlocksEntities.TEMPERATE_FROG.get());
                output.accept((ItemLike) BlocksEntities.WARM_FROG.get());
                output.accept((ItemLike) BlocksEntities.COLD_FROG.get());
                output.accept((ItemLike) BlocksEntities.BLUE_PARROT.get());
                output.accept((ItemLike) BlocksEntities.GREEN_PARROT.get());
                output.accept((ItemLike) BlocksEntities.GREY_PARROT.get());
                output.accept((ItemLike) BlocksEntities.RED_BLUE_PARROT.get());
                output.accept((ItemLike) BlocksEntities.YELLOW_BLUE_PARROT.get());
                output.accept((ItemLike) BlocksEntities.BEE.get());

                // Five axolotl entries in alphabetical order, followed by the water-dwelling
                // entries.
                output.accept((ItemLike) BlocksEntities.BLUE_AXOLOTL.get());
                output.accept((ItemLike) BlocksEntities.CYAN_AXOLOTL.get());
                output.accept((ItemLike) BlocksEntities.GOLD_AXOLOTL.get());
                output.accept((ItemLike) BlocksEntities.LUCY_AXOLOTL.get());
                output.accept((ItemLike) BlocksEntities.WILD_AXOLOTL.get());
                output.accept((ItemLike) BlocksEntities.SQUID.get());
                output.accept((ItemLike) BlocksEntities.GLOW_SQUID.get());
                output.accept((ItemLike) BlocksEntities.DOLPHIN.get());
                output.accept((ItemLike) BlocksEntities.COD.get());
                output.accept((ItemLike) BlocksEntities.SALMON.get());
                // TROPICAL_FISH_1 and TROPICAL_FISH_2 are distinct holders; the numbers say
                // nothing about which variant each shows, so check BlocksEntities before
                // reordering them.
                output.accept((ItemLike) BlocksEntities.TROPICAL_FISH_1.get());
                output.accept((ItemLike) BlocksEntities.TROPICAL_FISH_2.get());
                output.accept((ItemLike) BlocksEntities.PUFFERFISH_SMALL.get());
                // PUFFERFISH_BIG is the last accept call, so it fills the final slot of the tab.
                // Registering a new holder in BlocksEntities does not put it in this tab by
                // itself; adding an accept line for it here does.
                output.accept((ItemLike) BlocksEntities.PUFFERFISH_BIG.get());

            })
            .build());


}
