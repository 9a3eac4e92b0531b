/*
 * Queues one placeable block item per block held in BlocksEntities, all on a single deferred item
 * register under the decorativeentities namespace. Loading the class runs every static field
 * initializer in textual order, so each field hands ITEMS a name and a supplier but builds no item
 * yet. Once the register is attached to the mod event bus and the item registry event fires,
 * NeoForge calls each supplier. Each supplier fetches the matching block from BlocksEntities and
 * wraps it in a BlockItem whose properties carry an id from getKeyForItem. In every entry the
 * registry name and the path given to getKeyForItem are the same literal, which keeps the
 * registered name and the stored id in step.
 */
package com.privitro.decorativeentities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and the DeferredItem handles it returns. The class is
 * never instantiated for use; its static initialization is what does the queuing. The first access
 * to any member, ITEMS included, triggers that initialization, and the register holds no entries
 * until it has run.
 */
public class InitItems {
    /**
     * Must stay declared above every field that calls ITEMS.register, because static fields
     * initialize top to bottom. If it were moved lower, ITEMS would still be null when the first
     * entry runs, and class initialization would fail with a NullPointerException. createItems
     * binds the register to the item registry and the given mod id, so every name passed to
     * register becomes decorativeentities:<name>. Registering the same name twice on this register
     * throws while the class initializes, so each name literal below has to be distinct.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativeentities");

    /**
     * Builds the registry key an item stores in its properties from the registry Registries.ITEM
     * and the identifier decorativeentities:<key>. The argument is a bare path, not a full
     * identifier. For key "frame" the result is the key for decorativeentities:frame, the same
     * location under which ITEMS registers FRAME. Identifier.fromNamespaceAndPath validates the
     * path, so a value such as "Frame", with an uppercase letter, is rejected with an exception
     * instead of yielding a key. The namespace literal here must equal the mod id given to
     * createItems, or stored ids and registry names drift apart.
     */
    public static ResourceKey<Item> getKeyForItem(String key) {
        // The key is plain data and needs no bound registry entry, so calling this is valid before
        // or after the item registry event.
        return ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("decorativeentities", key));
    }

    /**
     * Template for every entry that follows. register returns a DeferredItem handle at once, while
     * the lambda runs later, during item registration. BlocksEntities.FRAME.get() is called inside
     * the lambda rather than in the field initializer because blocks are registered before items,
     * so the block holder is bound by the time this supplier runs. An eager get() would run during
     * class loading and fail on an unbound holder. setId is needed because constructing an Item
     * requires an id on its properties; every other property keeps its default.
     */
    public static final DeferredItem<Item> FRAME = ITEMS.register("frame",
            () -> new BlockItem(BlocksEntities.FRAME.get(), new Item.Properties().setId(getKeyForItem("frame"))));
    /**
     * Same shape as FRAME, with the path "alex": the holder resolves to decorativeentities:alex
     * and wraps whatever BlocksEntities.ALEX holds. Calling ALEX.get() before the item registry
     * event has run fails, because the DeferredItem is not yet bound to an instance.
     */
    public static final DeferredItem<Item> ALEX = ITEMS.register("alex",
            () -> new BlockItem(BlocksEntities.ALEX.get(), new Item.Properties().setId(getKeyForItem("alex"))));
    /**
     * The path literal also serves as the id path: for "ari" both the register name and
     * getKeyForItem give decorativeentities:ari. Editing only one of the two literals in an entry
     * would leave the item's stored id different from the name it is registered under.
     */
    public static final DeferredItem<Item> ARI = ITEMS.register("ari",
            () -> new BlockItem(BlocksEntities.ARI.get(), new Item.Properties().setId(getKeyForItem("ari"))));
    public static final DeferredItem<Item> EFE = ITEMS.register("efe",
            () -> new BlockItem(BlocksEntities.EFE.get(), new Item.Properties().setId(getKeyForItem("efe"))));
    public static final DeferredItem<Item> KAI = ITEMS.register("kai",
            () -> new BlockItem(BlocksEntities.KAI.get(), new Item.Properties().setId(getKeyForItem("kai"))));
    /**
     * DeferredItem implements ItemLike, so MAKENA can be passed directly where an ItemLike is
     * accepted. getId() on it yields decorativeentities:makena even before the registry event,
     * because the identifier is fixed when register is called. Only get() needs the bound item.
     */
    public static final DeferredItem<Item> MAKENA = ITEMS.register("makena",
            () -> new BlockItem(BlocksEntities.MAKENA.get(), new Item.Properties().setId(getKeyForItem("makena"))));
    public static final DeferredItem<Item> NOOR = ITEMS.register("noor",
            () -> new BlockItem(BlocksEntities.NOOR.get(), new Item.Properties().setId(getKeyForItem("noor"))));
    public static final DeferredItem<Item> STEVEN = ITEMS.register("steven",
            () -> new BlockItem(BlocksEntities.STEVEN.get(), new Item.Properties().setId(getKeyForItem("steven"))));
    public static final DeferredItem<Item> SUNNY = ITEMS.register("sunny",
            () -> new BlockItem(BlocksEntities.SUNNY.get(), new Item.Properties().setId(getKeyForItem("sunny"))));
    /**
     * Item.Properties is created fresh inside each lambda, so one entry's properties never carry
     * over to another. ZURI, like every entry here, sets nothing but the id, which leaves defaults
     * such as a maximum stack size of 64 in place.
     */
    public static final DeferredItem<Item> ZURI = ITEMS.register("zuri",
            () -> new BlockItem(BlocksEntities.ZURI.get(), new Item.Properties().setId(getKeyForItem("zuri"))));
    /**
     * The constant name, the BlocksEntities field it reads and the path literal agree in each
     * entry: VILLAGER reads BlocksEntities.VILLAGER and registers as "villager". The compiler
     * checks only the block field reference. The string literals are checked at run time, where a
     * repeated name or a path with invalid characters throws during class initialization.
     */
    public static final DeferredItem<Item> VILLAGER = ITEMS.register("villager",
            () -> new BlockItem(BlocksEntities.VILLAGER.get(), new Item.Properties().setId(getKeyForItem("villager"))));
    /**
     * Suffixed entries are separate registry entries. "villager_desert" gives
     * decorativeentities:villager_desert, which has no registry link to
     * decorativeentities:villager above, and each entry wraps its own block field.
     */
    public static final DeferredItem<Item> VILLAGER_DESERT = ITEMS.register("villager_desert",
            () -> new BlockItem(BlocksEntities.VILLAGER_DESERT.get(), new Item.Properties().setId(getKeyForItem("villager_desert"))));
    public static final DeferredItem<Item> VILLAGER_JUNGLE = ITEMS.register("villager_jungle",
            () -> new BlockItem(BlocksEntities.VILLAGER_JUNGLE.get(), new Item.Properties().setId(getKeyForItem("villager_jungle"))));
    public static final DeferredItem<Item> VILLAGER_PLAINS = ITEMS.register("villager_plains",
            () -> new BlockItem(BlocksEntities.VILLAGER_PLAINS.get(), new Item.Properties().setId(getKeyForItem("villager_plains"))));
    public static final DeferredItem<Item> VILLAGER_SAVANNA = ITEMS.register("villager_savanna",
            () -> new BlockItem(BlocksEntities.VILLAGER_SAVANNA.get(), new Item.Properties().setId(getKeyForItem("villager_savanna"))));
    public static final DeferredItem<Item> VILLAGER_SNOW = ITEMS.register("villager_snow",
            () -> new BlockItem(BlocksEntities.VILLAGER_SNOW.get(), new Item.Properties().setId(getKeyForItem("villager_snow"))));
    public static final DeferredItem<Item> VILLAGER_SWAMP = ITEMS.register("villager_swamp",
            () -> new BlockItem(BlocksEntities.VILLAGER_SWAMP.get(), new Item.Properties().setId(getKeyForItem("villager_swamp"))));
    public static final DeferredItem<Item> VILLAGER_TAIGA = ITEMS.register("villager_taiga",
            () -> new BlockItem(BlocksEntities.VILLAGER_TAIGA.get(), new Item.Properties().setId(getKeyForItem("villager_taiga"))));
    /**
     * Adding an entry to a run like this one takes matching edits: a block field with the same
     * name in BlocksEntities, a constant here, and the same path in both string literals. If the
     * block field is absent, compilation stops, so that case is caught before run time.
     */
    public static final DeferredItem<Item> VILLAGER_ARMORER = ITEMS.register("villager_armorer",
            () -> new BlockItem(BlocksEntities.VILLAGER_ARMORER.get(), new Item.Properties().setId(getKeyForItem("villager_armorer"))));
    public static final DeferredItem<Item> VILLAGER_BUTCHER = ITEMS.register("villager_butcher",
            () -> new BlockItem(BlocksEntities.VILLAGER_BUTCHER.get(), new Item.Properties().setId(getKeyForItem("villager_butcher"))));
    public static final DeferredItem<Item> VILLAGER_CARTOGRAPHER = ITEMS.register("villager_cartographer",
            () -> new BlockItem(BlocksEntities.VILLAGER_CARTOGRAPHER.get(), new Item.Properties().setId(getKeyForItem("villager_cartographer"))));
    public static final DeferredItem<Item> VILLAGER_CLERIC = ITEMS.register("villager_cleric",
            () -> new BlockItem(BlocksEntities.VILLAGER_CLERIC.get(), new Item.Properties().setId(getKeyForItem("villager_cleric"))));
    public static final DeferredItem<Item> VILLAGER_FARMER = ITEMS.register("villager_farmer",
            () -> new BlockItem(BlocksEntities.VILLAGER_FARMER.get(), new Item.Properties().setId(getKeyForItem("villager_farmer"))));
    public static final DeferredItem<Item> VILLAGER_FISHERMAN = ITEMS.register("villager_fisherman",
            () -> new BlockItem(BlocksEntities.VILLAGER_FISHERMAN.get(), new Item.Properties().setId(getKeyForItem("villager_fisherman"))));
    public static final DeferredItem<Item> VILLAGER_FLETCHER = ITEMS.register("villager_fletcher",
            () -> new BlockItem(BlocksEntities.VILLAGER_FLETCHER.get(), new Item.Properties().setId(getKeyForItem("villager_fletcher"))));
    public static final DeferredItem<Item> VILLAGER_LEATHERWORKER = ITEMS.register("villager_leatherworker",
            () -> new BlockItem(BlocksEntities.VILLAGER_LEATHERWORKER.get(), new Item.Properties().setId(getKeyForItem("villager_leatherworker"))));
    public static final DeferredItem<Item> VILLAGER_LIBRARIAN = ITEMS.register("villager_librarian",
            () -> new BlockItem(BlocksEntities.VILLAGER_LIBRARIAN.get(), new Item.Properties().setId(getKeyForItem("villager_librarian"))));
    public static final DeferredItem<Item> VILLAGER_MASON = ITEMS.register("villager_mason",
            () -> new BlockItem(BlocksEntities.VILLAGER_MASON.get(), new Item.Properties().setId(getKeyForItem("villager_mason"))));
    /**
     * The handle's declared type is DeferredItem<Item>, not DeferredItem<BlockItem>. Code that
     * needs BlockItem methods such as getBlock must therefore cast the result of get(), even
     * though this supplier builds a BlockItem.
     */
    public static final DeferredItem<Item> VILLAGER_NITWIT = ITEMS.register("villager_nitwit",
            () -> new BlockItem(BlocksEntities.VILLAGER_NITWIT.get(), new Item.Properties().setId(getKeyForItem("villager_nitwit"))));
    public static final DeferredItem<Item> VILLAGER_SHEPHERD = ITEMS.register("villager_shepherd",
            () -> new BlockItem(BlocksEntities.VILLAGER_SHEPHERD.get(), new Item.Properties().setId(getKeyForItem("villager_shepherd"))));
    public static final DeferredItem<Item> VILLAGER_TOOLSMITH = ITEMS.register("villager_toolsmith",
            () -> new BlockItem(BlocksEntities.VILLAGER_TOOLSMITH.get(), new Item.Properties().setId(getKeyForItem("villager_toolsmith"))));
    public static final DeferredItem<Item> VILLAGER_WEAPONSMITH = ITEMS.register("villager_weaponsmith",
            () -> new BlockItem(BlocksEntities.VILLAGER_WEAPONSMITH.get(), new Item.Properties().setId(getKeyForItem("villager_weaponsmith"))));
    /**
     * Entries reach ITEMS in the order the fields appear, because Java runs static initializers
     * top to bottom. WANDERING_TRADER is queued after every villager entry above and before
     * IRON_GOLEM below.
     */
    public static final DeferredItem<Item> WANDERING_TRADER = ITEMS.register("wandering_trader",
            () -> new BlockItem(BlocksEntities.WANDERING_TRADER.get(), new Item.Properties().setId(getKeyForItem("wandering_trader"))));
    /**
     * Each supplier is a separate lambda that creates a new BlockItem, so IRON_GOLEM owns its own
     * Item instance. The register invokes the supplier once during registration, and the handle
     * then returns that same instance on every get().
     */
    public static final DeferredItem<Item> IRON_GOLEM = ITEMS.register("iron_golem",
            () -> new BlockItem(BlocksEntities.IRON_GOLEM.get(), new Item.Properties().setId(getKeyForItem("iron_golem"))));
    /**
     * Reading PILLAGER.get() from code that runs during class loading, before registration, fails
     * because the holder is still unbound. Code that runs after the item registry event can call
     * get() freely.
     */
    public static final DeferredItem<Item> PILLAGER = ITEMS.register("pillager",
            () -> new BlockItem(BlocksEntities.PILLAGER.get(), new Item.Properties().setId(getKeyForItem("pillager"))));
    public static final DeferredItem<Item> EVOKER = ITEMS.register("evoker",
            () -> new BlockItem(BlocksEntities.EVOKER.get(), new Item.Properties().setId(getKeyForItem("evoker"))));
    public static final DeferredItem<Item> ILLUSIONER = ITEMS.register("illusioner",
            () -> new BlockItem(BlocksEntities.ILLUSIONER.get(), new Item.Properties().setId(getKeyForItem("illusioner"))));
    public static final DeferredItem<Item> VINDICATOR = ITEMS.register("vindicator",
            () -> new BlockItem(BlocksEntities.VINDICATOR.get(), new Item.Properties().setId(getKeyForItem("vindicator"))));
    public static final DeferredItem<Item> WITCH = ITEMS.register("witch",
            () -> new BlockItem(BlocksEntities.WITCH.get(), new Item.Properties().setId(getKeyForItem("witch"))));
    /**
     * The item's placement behaviour comes from the stock BlockItem. When the item is used on a
     * block face, it places the block read from BlocksEntities.ZOMBIE if that position can hold
     * it.
     */
    public static final DeferredItem<Item> ZOMBIE = ITEMS.register("zombie",
            () -> new BlockItem(BlocksEntities.ZOMBIE.get(), new Item.Properties().setId(getKeyForItem("zombie"))));
    /**
     * The path "mini_zombie" becomes decorativeentities:mini_zombie. Underscores are valid path
     * characters, so multi-word names need no escaping in either literal.
     */
    public static final DeferredItem<Item> MINI_ZOMBIE = ITEMS.register("mini_zombie",
            () -> new BlockItem(BlocksEntities.MINI_ZOMBIE.get(), new Item.Properties().setId(getKeyForItem("mini_zombie"))));
    public static final DeferredItem<Item> ZOMBIE_VILLAGER = ITEMS.register("zombie_villager",
            () -> new BlockItem(BlocksEntities.ZOMBIE_VILLAGER.get(), new Item.Properties().setId(getKeyForItem("zombie_villager"))));
    public static final DeferredItem<Item> RAVAGER = ITEMS.register("ravager",
            () -> new BlockItem(BlocksEntities.RAVAGER.get(), new Item.Properties().setId(getKeyForItem("ravager"))));
    public static final DeferredItem<Item> SPIDER = ITEMS.register("spider",
            () -> new BlockItem(BlocksEntities.SPIDER.get(), new Item.Properties().setId(getKeyForItem("spider"))));
    public static final DeferredItem<Item> CAVE_SPIDER = ITEMS.register("cave_spider",
            () -> new BlockItem(BlocksEntities.CAVE_SPIDER.get(), new Item.Properties().setId(getKeyForItem("cave_spider"))));
    public static final DeferredItem<Item> CREEPER = ITEMS.register("creeper",
            () -> new BlockItem(BlocksEntities.CREEPER.get(), new Item.Properties().setId(getKeyForItem("creeper"))));
    public static final DeferredItem<Item> ENDERMAN = ITEMS.register("enderman",
            () -> new BlockItem(BlocksEntities.ENDERMAN.get(), new Item.Properties().setId(getKeyForItem("enderman"))));
    public static final DeferredItem<Item> SKELETON = ITEMS.register("skeleton",
            () -> new BlockItem(BlocksEntities.SKELETON.get(), new Item.Properties().setId(getKeyForItem("skeleton"))));
    public static final DeferredItem<Item> WITHER_SKELETON = ITEMS.register("wither_skeleton",
            () -> new BlockItem(BlocksEntities.WITHER_SKELETON.get(), new Item.Properties().setId(getKeyForItem("wither_skeleton"))));
    public static final DeferredItem<Item> STRAY = ITEMS.register("stray",
            () -> new BlockItem(BlocksEntities.STRAY.get(), new Item.Properties().setId(getKeyForItem("stray"))));
    /**
     * STRAY_OVERLAY is a separate entry from STRAY, with its own block field and the id
     * decorativeentities:stray_overlay; nothing in this class links the two.
     */
    public static final DeferredItem<Item> STRAY_OVERLAY = ITEMS.register("stray_overlay",
            () -> new BlockItem(BlocksEntities.STRAY_OVERLAY.get(), new Item.Properties().setId(getKeyForItem("stray_overlay"))));
    public static final DeferredItem<Item> BOGGED = ITEMS.register("bogged",
            () -> new BlockItem(BlocksEntities.BOGGED.get(), new Item.Properties().setId(getKeyForItem("bogged"))));
    /**
     * The path keeps the same word order as the constant, as every entry in this class does, so
     * GUARDIAN_ELDER maps to "guardian_elder" and a constant can be found from its id by
     * lower-casing it.
     */
    public static final DeferredItem<Item> GUARDIAN = ITEMS.register("guardian",
            () -> new BlockItem(BlocksEntities.GUARDIAN.get(), new Item.Properties().setId(getKeyForItem("guardian"))));
    public static final DeferredItem<Item> GUARDIAN_ELDER = ITEMS.register("guardian_elder",
            () -> new BlockItem(BlocksEntities.GUARDIAN_ELDER.get(), new Item.Properties().setId(getKeyForItem("guardian_elder"))));
    public static final DeferredItem<Item> DROWNED = ITEMS.register("drowned",
            () -> new BlockItem(BlocksEntities.DROWNED.get(), new Item.Properties().setId(getKeyForItem("drowned"))));
    public static final DeferredItem<Item> HUSK = ITEMS.register("husk",
            () -> new BlockItem(BlocksEntities.HUSK.get(), new Item.Properties().setId(getKeyForItem("husk"))));
    public static final DeferredItem<Item> PHANTOM = ITEMS.register("phantom",
            () -> new BlockItem(BlocksEntities.PHANTOM.get(), new Item.Properties().setId(getKeyForItem("phantom"))));
    public static final DeferredItem<Item> SNOW_GOLEM = ITEMS.register("snow_golem",
            () -> new BlockItem(BlocksEntities.SNOW_GOLEM.get(), new Item.Properties().setId(getKeyForItem("snow_golem"))));
    /**
     * Renaming a path changes the registry id, so stored data that refers to
     * decorativeentities:creaking would no longer resolve to this item. Renaming only the Java
     * constant leaves the id untouched.
     */
    public static final DeferredItem<Item> CREAKING = ITEMS.register("creaking",
            () -> new BlockItem(BlocksEntities.CREAKING.get(), new Item.Properties().setId(getKeyForItem("creaking"))));
    public static final DeferredItem<Item> PIGLIN = ITEMS.register("piglin",
            () -> new BlockItem(BlocksEntities.PIGLIN.get(), new Item.Properties().setId(getKeyForItem("piglin"))));
    public static final DeferredItem<Item> PIGLIN_BRUTE = ITEMS.register("piglin_brute",
            () -> new BlockItem(BlocksEntities.PIGLIN_BRUTE.get(), new Item.Properties().setId(getKeyForItem("piglin_brute"))));
    public static final DeferredItem<Item> ZOMBIFIED_PIGLIN = ITEMS.register("zombified_piglin",
            () -> new BlockItem(BlocksEntities.ZOMBIFIED_PIGLIN.get(), new Item.Properties().setId(getKeyForItem("zombified_piglin"))));
    public static final DeferredItem<Item> SILVERFISH = ITEMS.register("silverfish",
            () -> new BlockItem(BlocksEntities.SILVERFISH.get(), new Item.Properties().setId(getKeyForItem("silverfish"))));
    /**
     * MAGMACUBE keeps its path as the single word "magmacube", so its id is
     * decorativeentities:magmacube, with no underscore, unlike the multi-word constants around it.
     */
    public static final DeferredItem<Item> SLIME = ITEMS.register("slime",
            () -> new BlockItem(BlocksEntities.SLIME.get(), new Item.Properties().setId(getKeyForItem("slime"))));
    public static final DeferredItem<Item> MAGMACUBE = ITEMS.register("magmacube",
            () -> new BlockItem(BlocksEntities.MAGMACUBE.get(), new Item.Properties().setId(getKeyForItem("magmacube"))));
    public static final DeferredItem<Item> ENDERMITE = ITEMS.register("endermite",
            () -> new BlockItem(BlocksEntities.ENDERMITE.get(), new Item.Properties().setId(getKeyForItem("endermite"))));
    public static final DeferredItem<Item> HOGLIN = ITEMS.register("hoglin",
            () -> new BlockItem(BlocksEntities.HOGLIN.get(), new Item.Properties().setId(getKeyForItem("hoglin"))));
    public static final DeferredItem<Item> ZOGLIN = ITEMS.register("zoglin",
            () -> new BlockItem(BlocksEntities.ZOGLIN.get(), new Item.Properties().setId(getKeyForItem("zoglin"))));
    public static final DeferredItem<Item> VEX = ITEMS.register("vex",
            () -> new BlockItem(BlocksEntities.VEX.get(), new Item.Properties().setId(getKeyForItem("vex"))));
    public static final DeferredItem<Item> VEX_CHARGING = ITEMS.register("vex_charging",
            () -> new BlockItem(BlocksEntities.VEX_CHARGING.get(), new Item.Properties().setId(getKeyForItem("vex_charging"))));
    public static final DeferredItem<Item> ALLAY = ITEMS.register("allay",
            () -> new BlockItem(BlocksEntities.ALLAY.get(), new Item.Properties().setId(getKeyForItem("allay"))));
    /**
     * SHULKER is the plain entry. The sixteen colour-prefixed shulker entries after it put the
     * colour first, so light gray becomes "light_gray_shulker", which gives
     * decorativeentities:light_gray_shulker. Each of them reads its own block field.
     */
    public static final DeferredItem<Item> SHULKER = ITEMS.register("shulker",
            () -> new BlockItem(BlocksEntities.SHULKER.get(), new Item.Properties().setId(getKeyForItem("shulker"))));
    /**
     * A colour prefix is only part of the name; the entry sets no colour property on the item, and
     * whatever distinguishes WHITE_SHULKER comes from the block it wraps.
     */
    public static final DeferredItem<Item> WHITE_SHULKER = ITEMS.register("white_shulker",
            () -> new BlockItem(BlocksEntities.WHITE_SHULKER.get(), new Item.Properties().setId(getKeyForItem("white_shulker"))));
    public static final DeferredItem<Item> LIGHT_GRAY_SHULKER = ITEMS.register("light_gray_shulker",
            () -> new BlockItem(BlocksEntities.LIGHT_GRAY_SHULKER.get(), new Item.Properties().setId(getKeyForItem("light_gray_shulker"))));
    public static final DeferredItem<Item> GRAY_SHULKER = ITEMS.register("gray_shulker",
            () -> new BlockItem(BlocksEntities.GRAY_SHULKER.get(), new Item.Properties().setId(getKeyForItem("gray_shulker"))));
    public static final DeferredItem<Item> BLACK_SHULKER = ITEMS.register("black_shulker",
            () -> new BlockItem(BlocksEntities.BLACK_SHULKER.get(), new Item.Properties().setId(getKeyForItem("black_shulker"))));
    public static final DeferredItem<Item> BROWN_SHULKER = ITEMS.register("brown_shulker",
            () -> new BlockItem(BlocksEntities.BROWN_SHULKER.get(), new Item.Properties().setId(getKeyForItem("brown_shulker"))));
    public static final DeferredItem<Item> RED_SHULKER = ITEMS.register("red_shulker",
            () -> new BlockItem(BlocksEntities.RED_SHULKER.get(), new Item.Properties().setId(getKeyForItem("red_shulker"))));
    public static final DeferredItem<Item> ORANGE_SHULKER = ITEMS.register("orange_shulker",
            () -> new BlockItem(BlocksEntities.ORANGE_SHULKER.get(), new Item.Properties().setId(getKeyForItem("orange_shulker"))));
    public static final DeferredItem<Item> YELLOW_SHULKER = ITEMS.register("yellow_shulker",
            () -> new BlockItem(BlocksEntities.YELLOW_SHULKER.get(), new Item.Properties().setId(getKeyForItem("yellow_shulker"))));
    public static final DeferredItem<Item> LIME_SHULKER = ITEMS.register("lime_shulker",
            () -> new BlockItem(BlocksEntities.LIME_SHULKER.get(), new Item.Properties().setId(getKeyForItem("lime_shulker"))));
    public static final DeferredItem<Item> GREEN_SHULKER = ITEMS.register("green_shulker",
            () -> new BlockItem(BlocksEntities.GREEN_SHULKER.get(), new Item.Properties().setId(getKeyForItem("green_shulker"))));
    public static final DeferredItem<Item> CYAN_SHULKER = ITEMS.register("cyan_shulker",
            () -> new BlockItem(BlocksEntities.CYAN_SHULKER.get(), new Item.Properties().setId(getKeyForItem("cyan_shulker"))));
    public static final DeferredItem<Item> LIGHT_BLUE_SHULKER = ITEMS.register("light_blue_shulker",
            () -> new BlockItem(BlocksEntities.LIGHT_BLUE_SHULKER.get(), new Item.Properties().setId(getKeyForItem("light_blue_shulker"))));
    public static final DeferredItem<Item> BLUE_SHULKER = ITEMS.register("blue_shulker",
            () -> new BlockItem(BlocksEntities.BLUE_SHULKER.get(), new Item.Properties().setId(getKeyForItem("blue_shulker"))));
    public static final DeferredItem<Item> PURPLE_SHULKER = ITEMS.register("purple_shulker",
            () -> new BlockItem(BlocksEntities.PURPLE_SHULKER.get(), new Item.Properties().setId(getKeyForItem("purple_shulker"))));
    public static final DeferredItem<Item> MAGENTA_SHULKER = ITEMS.register("magenta_shulker",
            () -> new BlockItem(BlocksEntities.MAGENTA_SHULKER.get(), new Item.Properties().setId(getKeyForItem("magenta_shulker"))));
    public static final DeferredItem<Item> PINK_SHULKER = ITEMS.register("pink_shulker",
            () -> new BlockItem(BlocksEntities.PINK_SHULKER.get(), new Item.Properties().setId(getKeyForItem("pink_shulker"))));
    /**
     * Each id must be unique within the register. If a later entry reused "blaze",
     * DeferredRegister.register would throw during static initialization, and the failed class
     * initialization would make every field of InitItems unusable.
     */
    public static final DeferredItem<Item> BLAZE = ITEMS.register("blaze",
            () -> new BlockItem(BlocksEntities.BLAZE.get(), new Item.Properties().setId(getKeyForItem("blaze"))));
    public static final DeferredItem<Item> GHAST = ITEMS.register("ghast",
            () -> new BlockItem(BlocksEntities.GHAST.get(), new Item.Properties().setId(getKeyForItem("ghast"))));
    public static final DeferredItem<Item> GHAST_SHOOTING = ITEMS.register("ghast_shooting",
            () -> new BlockItem(BlocksEntities.GHAST_SHOOTING.get(), new Item.Properties().setId(getKeyForItem("ghast_shooting"))));
    public static final DeferredItem<Item> WARDEN = ITEMS.register("warden",
            () -> new BlockItem(BlocksEntities.WARDEN.get(), new Item.Properties().setId(getKeyForItem("warden"))));
    public static final DeferredItem<Item> WITHER = ITEMS.register("wither",
            () -> new BlockItem(BlocksEntities.WITHER.get(), new Item.Properties().setId(getKeyForItem("wither"))));
    /**
     * WITHER_INVULNERABLE, like GHAST_SHOOTING above, reads its own BlocksEntities field instead
     * of the base entry's. Each variant therefore gets its own registry id and its own item
     * instance.
     */
    public static final DeferredItem<Item> WITHER_INVULNERABLE = ITEMS.register("wither_invulnerable",
            () -> new BlockItem(BlocksEntities.WITHER_INVULNERABLE.get(), new Item.Properties().setId(getKeyForItem("wither_invulnerable"))));
    public static final DeferredItem<Item> BREEZE = ITEMS.register("breeze",
            () -> new BlockItem(BlocksEntities.BREEZE.get(), new Item.Properties().setId(getKeyForItem("breeze"))));
    public static final DeferredItem<Item> STRIDER = ITEMS.register("strider",
            () -> new BlockItem(BlocksEntities.STRIDER.get(), new Item.Properties().setId(getKeyForItem("strider"))));
    public static final DeferredItem<Item> COLD_STRIDER = ITEMS.register("cold_strider",
            () -> new BlockItem(BlocksEntities.COLD_STRIDER.get(), new Item.Properties().setId(getKeyForItem("cold_strider"))));
    public static final DeferredItem<Item> ENDER_DRAGON = ITEMS.register("ender_dragon",
            () -> new BlockItem(BlocksEntities.ENDER_DRAGON.get(), new Item.Properties().setId(getKeyForItem("ender_dragon"))));
    /**
     * The lambda captures no local variables, only the static block field and constant strings, so
     * the supplier builds the same item whenever the register calls it.
     */
    public static final DeferredItem<Item> COW = ITEMS.register("cow",
            () -> new BlockItem(BlocksEntities.COW.get(), new Item.Properties().setId(getKeyForItem("cow"))));
    public static final DeferredItem<Item> BROWN_MOOSHROOM = ITEMS.register("brown_mooshroom",
            () -> new BlockItem(BlocksEntities.BROWN_MOOSHROOM.get(), new Item.Properties().setId(getKeyForItem("brown_mooshroom"))));
    public static final DeferredItem<Item> RED_MOOSHROOM = ITEMS.register("red_mooshroom",
            () -> new BlockItem(BlocksEntities.RED_MOOSHROOM.get(), new Item.Properties().setId(getKeyForItem("red_mooshroom"))));
    /**
     * SHEEP is the unprefixed entry. The fifteen colour-prefixed sheep entries after it follow the
     * same colour-first naming as the shulkers; for example, "light_blue_sheep" gives
     * decorativeentities:light_blue_sheep.
     */
    public static final DeferredItem<Item> SHEEP = ITEMS.register("sheep",
            () -> new BlockItem(BlocksEntities.SHEEP.get(), new Item.Properties().setId(getKeyForItem("sheep"))));
    public static final DeferredItem<Item> ORANGE_SHEEP = ITEMS.register("orange_sheep",
            () -> new BlockItem(BlocksEntities.ORANGE_SHEEP.get(), new Item.Properties().setId(getKeyForItem("orange_sheep"))));
    public static final DeferredItem<Item> MAGENTA_SHEEP = ITEMS.register("magenta_sheep",
            () -> new BlockItem(BlocksEntities.MAGENTA_SHEEP.get(), new Item.Properties().setId(getKeyForItem("magenta_sheep"))));
    public static final DeferredItem<Item> LIGHT_BLUE_SHEEP = ITEMS.register("light_blue_sheep",
            () -> new BlockItem(BlocksEntities.LIGHT_BLUE_SHEEP.get(), new Item.Properties().setId(getKeyForItem("light_blue_sheep"))));
    public static final DeferredItem<Item> YELLOW_SHEEP = ITEMS.register("yellow_sheep",
            () -> new BlockItem(BlocksEntities.YELLOW_SHEEP.get(), new Item.Properties().setId(getKeyForItem("yellow_sheep"))));
    public static final DeferredItem<Item> LIME_SHEEP = ITEMS.register("lime_sheep",
            () -> new BlockItem(BlocksEntities.LIME_SHEEP.get(), new Item.Properties().setId(getKeyForItem("lime_sheep"))));
    public static final DeferredItem<Item> PINK_SHEEP = ITEMS.register("pink_sheep",
            () -> new BlockItem(BlocksEntities.PINK_SHEEP.get(), new Item.Properties().setId(getKeyForItem("pink_sheep"))));
    public static final DeferredItem<Item> GRAY_SHEEP = ITEMS.register("gray_sheep",
            () -> new BlockItem(BlocksEntities.GRAY_SHEEP.get(), new Item.Properties().setId(getKeyForItem("gray_sheep"))));
    public static final DeferredItem<Item> LIGHT_GRAY_SHEEP = ITEMS.register("light_gray_sheep",
            () -> new BlockItem(BlocksEntities.LIGHT_GRAY_SHEEP.get(), new Item.Properties().setId(getKeyForItem("light_gray_sheep"))));
    public static final DeferredItem<Item> CYAN_SHEEP = ITEMS.register("cyan_sheep",
            () -> new BlockItem(BlocksEntities.CYAN_SHEEP.get(), new Item.Properties().setId(getKeyForItem("cyan_sheep"))));
    public static final DeferredItem<Item> PURPLE_SHEEP = ITEMS.register("purple_sheep",
            () -> new BlockItem(BlocksEntities.PURPLE_SHEEP.get(), new Item.Properties().setId(getKeyForItem("purple_sheep"))));
    public static final DeferredItem<Item> BLUE_SHEEP = ITEMS.register("blue_sheep",
            () -> new BlockItem(BlocksEntities.BLUE_SHEEP.get(), new Item.Properties().setId(getKeyForItem("blue_sheep"))));
    public static final DeferredItem<Item> GREEN_SHEEP = ITEMS.register("green_sheep",
            () -> new BlockItem(BlocksEntities.GREEN_SHEEP.get(), new Item.Properties().setId(getKeyForItem("green_sheep"))));
    public static final DeferredItem<Item> BROWN_SHEEP = ITEMS.register("brown_sheep",
            () -> new BlockItem(BlocksEntities.BROWN_SHEEP.get(), new Item.Properties().setId(getKeyForItem("brown_sheep"))));
    public static final DeferredItem<Item> RED_SHEEP = ITEMS.register("red_sheep",
            () -> new BlockItem(BlocksEntities.RED_SHEEP.get(), new Item.Properties().setId(getKeyForItem("red_sheep"))));
    public static final DeferredItem<Item> BLACK_SHEEP = ITEMS.register("black_sheep",
            () -> new BlockItem(BlocksEntities.BLACK_SHEEP.get(), new Item.Properties().setId(getKeyForItem("black_sheep"))));
    /**
     * Pairing rests on matching names alone. If PIG read BlocksEntities.CHICKEN instead, the code
     * would still compile and register, and the pig item would place the chicken block.
     */
    public static final DeferredItem<Item> PIG = ITEMS.register("pig",
            () -> new BlockItem(BlocksEntities.PIG.get(), new Item.Properties().setId(getKeyForItem("pig"))));
    public static final DeferredItem<Item> CHICKEN = ITEMS.register("chicken",
            () -> new BlockItem(BlocksEntities.CHICKEN.get(), new Item.Properties().setId(getKeyForItem("chicken"))));
    /**
     * Rabbit entries put the variant first and "rabbit" last, matching their constants:
     * BROWN_RABBIT registers as "brown_rabbit".
     */
    public static final DeferredItem<Item> BROWN_RABBIT = ITEMS.register("brown_rabbit",
            () -> new BlockItem(BlocksEntities.BROWN_RABBIT.get(), new Item.Properties().setId(getKeyForItem("brown_rabbit"))));
    public static final DeferredItem<Item> WHITE_RABBIT = ITEMS.register("white_rabbit",
            () -> new BlockItem(BlocksEntities.WHITE_RABBIT.get(), new Item.Properties().setId(getKeyForItem("white_rabbit"))));
    public static final DeferredItem<Item> BLACK_RABBIT = ITEMS.register("black_rabbit",
            () -> new BlockItem(BlocksEntities.BLACK_RABBIT.get(), new Item.Properties().setId(getKeyForItem("black_rabbit"))));
    /**
     * BLACK_Y_WHITE_RABBIT keeps "black_y_white_rabbit" exactly as its path, so its id is
     * decorativeentities:black_y_white_rabbit. Any resource keyed by this item's id has to use
     * that same spelling.
     */
    public static final DeferredItem<Item> BLACK_Y_WHITE_RABBIT = ITEMS.register("black_y_white_rabbit",
            () -> new BlockItem(BlocksEntities.BLACK_Y_WHITE_RABBIT.get(), new Item.Properties().setId(getKeyForItem("black_y_white_rabbit"))));
    public static final DeferredItem<Item> GOLD_RABBIT = ITEMS.register("gold_rabbit",
            () -> new BlockItem(BlocksEntities.GOLD_RABBIT.get(), new Item.Properties().setId(getKeyForItem("gold_rabbit"))));
    public static final DeferredItem<Item> SALT_Y_PEPPER_RABBIT = ITEMS.register("salt_y_pepper_rabbit",
            () -> new BlockItem(BlocksEntities.SALT_Y_PEPPER_RABBIT.get(), new Item.Properties().setId(getKeyForItem("salt_y_pepper_rabbit"))));
    public static final DeferredItem<Item> KILLER_BUNNY_RABBIT = ITEMS.register("killer_bunny_rabbit",
            () -> new BlockItem(BlocksEntities.KILLER_BUNNY_RABBIT.get(), new Item.Properties().setId(getKeyForItem("killer_bunny_rabbit"))));
    public static final DeferredItem<Item> TOAST_RABBIT = ITEMS.register("toast_rabbit",
            () -> new BlockItem(BlocksEntities.TOAST_RABBIT.get(), new Item.Properties().setId(getKeyForItem("toast_rabbit"))));
    /**
     * Each horse entry, from WHITE_HORSE down to MULE_WITH_CHEST, registers a separate item. A
     * chested variant such as DONKEY_WITH_CHEST is its own id,
     * decorativeentities:donkey_with_chest, not a state of DONKEY.
     */
    public static final DeferredItem<Item> WHITE_HORSE = ITEMS.register("white_horse",
            () -> new BlockItem(BlocksEntities.WHITE_HORSE.get(), new Item.Properties().setId(getKeyForItem("white_horse"))));
    public static final DeferredItem<Item> CREAMY_HORSE = ITEMS.register("creamy_horse",
            () -> new BlockItem(BlocksEntities.CREAMY_HORSE.get(), new Item.Properties().setId(getKeyForItem("creamy_horse"))));
    public static final DeferredItem<Item> CHESTNUT_HORSE = ITEMS.register("chestnut_horse",
            () -> new BlockItem(BlocksEntities.CHESTNUT_HORSE.get(), new Item.Properties().setId(getKeyForItem("chestnut_horse"))));
    public static final DeferredItem<Item> BROWN_HORSE = ITEMS.register("brown_horse",
            () -> new BlockItem(BlocksEntities.BROWN_HORSE.get(), new Item.Properties().setId(getKeyForItem("brown_horse"))));
    public static final DeferredItem<Item> GRAY_HORSE = ITEMS.register("gray_horse",
            () -> new BlockItem(BlocksEntities.GRAY_HORSE.get(), new Item.Properties().setId(getKeyForItem("gray_horse"))));
    public static final DeferredItem<Item> DARK_BROWN_HORSE = ITEMS.register("dark_brown_horse",
            () -> new BlockItem(BlocksEntities.DARK_BROWN_HORSE.get(), new Item.Properties().setId(getKeyForItem("dark_brown_horse"))));
    public static final DeferredItem<Item> BLACK_HORSE = ITEMS.register("black_horse",
            () -> new BlockItem(BlocksEntities.BLACK_HORSE.get(), new Item.Properties().setId(getKeyForItem("black_horse"))));
    /**
     * SKELETON_HORSE and ZOMBIE_HORSE end in "_horse" like the coat entries above them, and the
     * same rule applies: a distinct path and its own block field.
     */
    public static final DeferredItem<Item> SKELETON_HORSE = ITEMS.register("skeleton_horse",
            () -> new BlockItem(BlocksEntities.SKELETON_HORSE.get(), new Item.Properties().setId(getKeyForItem("skeleton_horse"))));
    public static final DeferredItem<Item> ZOMBIE_HORSE = ITEMS.register("zombie_horse",
            () -> new BlockItem(BlocksEntities.ZOMBIE_HORSE.get(), new Item.Properties().setId(getKeyForItem("zombie_horse"))));
    public static final DeferredItem<Item> DONKEY = ITEMS.register("donkey",
            () -> new BlockItem(BlocksEntities.DONKEY.get(), new Item.Properties().setId(getKeyForItem("donkey"))));
    public static final DeferredItem<Item> DONKEY_WITH_CHEST = ITEMS.register("donkey_with_chest",
            () -> new BlockItem(BlocksEntities.DONKEY_WITH_CHEST.get(), new Item.Properties().setId(getKeyForItem("donkey_with_chest"))));
    public static final DeferredItem<Item> MULE = ITEMS.register("mule",
            () -> new BlockItem(BlocksEntities.MULE.get(), new Item.Properties().setId(getKeyForItem("mule"))));
    public static final DeferredItem<Item> MULE_WITH_CHEST = ITEMS.register("mule_with_chest",
            () -> new BlockItem(BlocksEntities.MULE_WITH_CHEST.get(), new Item.Properties().setId(getKeyForItem("mule_with_chest"))));
    /**
     * Llama entries are grouped by the first word of the name: creamy, white, brown and gray. Each
     * run holds a plain entry, a trader entry, a chest entry and four carpet entries, seven in
     * all, for twenty-eight llama entries.
     */
    public static final DeferredItem<Item> CREAMY_LLAMA = ITEMS.register("creamy_llama",
            () -> new BlockItem(BlocksEntities.CREAMY_LLAMA.get(), new Item.Properties().setId(getKeyForItem("creamy_llama"))));
    public static final DeferredItem<Item> CREAMY_LLAMA_TRADER = ITEMS.register("creamy_llama_trader",
            () -> new BlockItem(BlocksEntities.CREAMY_LLAMA_TRADER.get(), new Item.Properties().setId(getKeyForItem("creamy_llama_trader"))));
    public static final DeferredItem<Item> CREAMY_LLAMA_WITH_CHEST = ITEMS.register("creamy_llama_with_chest",
            () -> new BlockItem(BlocksEntities.CREAMY_LLAMA_WITH_CHEST.get(), new Item.Properties().setId(getKeyForItem("creamy_llama_with_chest"))));
    /**
     * The carpet colour sits at the end of the path: "creamy_llama_with_white_carpet" gives
     * decorativeentities:creamy_llama_with_white_carpet.
     */
    public static final DeferredItem<Item> CREAMY_LLAMA_WITH_WHITE_CARPET = ITEMS.register("creamy_llama_with_white_carpet",
            () -> new BlockItem(BlocksEntities.CREAMY_LLAMA_WITH_WHITE_CARPET.get(), new Item.Properties().setId(getKeyForItem("creamy_llama_with_white_carpet"))));
    public static final DeferredItem<Item> CREAMY_LLAMA_WITH_YELLOW_CARPET = ITEMS.register("creamy_llama_with_yellow_carpet",
            () -> new BlockItem(BlocksEntities.CREAMY_LLAMA_WITH_YELLOW_CARPET.get(), new Item.Properties().setId(getKeyForItem("creamy_llama_with_yellow_carpet"))));
    public static final DeferredItem<Item> CREAMY_LLAMA_WITH_LIGHT_GRAY_CARPET = ITEMS.register("creamy_llama_with_light_gray_carpet",
            () -> new BlockItem(BlocksEntities.CREAMY_LLAMA_WITH_LIGHT_GRAY_CARPET.get(), new Item.Properties().setId(getKeyForItem("creamy_llama_with_light_gray_carpet"))));
    public static final DeferredItem<Item> CREAMY_LLAMA_WITH_BROWN_CARPET = ITEMS.register("creamy_llama_with_brown_carpet",
            () -> new BlockItem(BlocksEntities.CREAMY_LLAMA_WITH_BROWN_CARPET.get(), new Item.Properties().setId(getKeyForItem("creamy_llama_with_brown_carpet"))));
    public static final DeferredItem<Item> WHITE_LLAMA = ITEMS.register("white_llama",
            () -> new BlockItem(BlocksEntities.WHITE_LLAMA.get(), new Item.Properties().setId(getKeyForItem("white_llama"))));
    public static final DeferredItem<Item> WHITE_LLAMA_TRADER = ITEMS.register("white_llama_trader",
            () -> new BlockItem(BlocksEntities.WHITE_LLAMA_TRADER.get(), new Item.Properties().setId(getKeyForItem("white_llama_trader"))));
    public static final DeferredItem<Item> WHITE_LLAMA_WITH_CHEST = ITEMS.register("white_llama_with_chest",
            () -> new BlockItem(BlocksEntities.WHITE_LLAMA_WITH_CHEST.get(), new Item.Properties().setId(getKeyForItem("white_llama_with_chest"))));
    public static final DeferredItem<Item> WHITE_LLAMA_WITH_ORANGE_CARPET = ITEMS.register("white_llama_with_orange_carpet",
            () -> new BlockItem(BlocksEntities.WHITE_LLAMA_WITH_ORANGE_CARPET.get(), new Item.Properties().setId(getKeyForItem("white_llama_with_orange_carpet"))));
    public static final DeferredItem<Item> WHITE_LLAMA_WITH_LIME_CARPET = ITEMS.register("white_llama_with_lime_carpet",
            () -> new BlockItem(BlocksEntities.WHITE_LLAMA_WITH_LIME_CARPET.get(), new Item.Properties().setId(getKeyForItem("white_llama_with_lime_carpet"))));
    public static final DeferredItem<Item> WHITE_LLAMA_WITH_CYAN_CARPET = ITEMS.register("white_llama_with_cyan_carpet",
            () -> new BlockItem(BlocksEntities.WHITE_LLAMA_WITH_CYAN_CARPET.get(), new Item.Properties().setId(getKeyForItem("white_llama_with_cyan_carpet"))));
    public static final DeferredItem<Item> WHITE_LLAMA_WITH_GREEN_CARPET = ITEMS.register("white_llama_with_green_carpet",
            () -> new BlockItem(BlocksEntities.WHITE_LLAMA_WITH_GREEN_CARPET.get(), new Item.Properties().setId(getKeyForItem("white_llama_with_green_carpet"))));
    /**
     * The brown run repeats the creamy and white layout with its own four carpet colours, and each
     * path still mirrors its constant word for word.
     */
    public static final DeferredItem<Item> BROWN_LLAMA = ITEMS.register("brown_llama",
            () -> new BlockItem(BlocksEntities.BROWN_LLAMA.get(), new Item.Properties().setId(getKeyForItem("brown_llama"))));
    public static final DeferredItem<Item> BROWN_LLAMA_TRADER = ITEMS.register("brown_llama_trader",
            () -> new BlockItem(BlocksEntities.BROWN_LLAMA_TRADER.get(), new Item.Properties().setId(getKeyForItem("brown_llama_trader"))));
    public static final DeferredItem<Item> BROWN_LLAMA_WITH_CHEST = ITEMS.register("brown_llama_with_chest",
            () -> new BlockItem(BlocksEntities.BROWN_LLAMA_WITH_CHEST.get(), new Item.Properties().setId(getKeyForItem("brown_llama_with_chest"))));
    public static final DeferredItem<Item> BROWN_LLAMA_WITH_MAGENTA_CARPET = ITEMS.register("brown_llama_with_magenta_carpet",
            () -> new BlockItem(BlocksEntities.BROWN_LLAMA_WITH_MAGENTA_CARPET.get(), new Item.Properties().setId(getKeyForItem("brown_llama_with_magenta_carpet"))));
    public static final DeferredItem<Item> BROWN_LLAMA_WITH_PINK_CARPET = ITEMS.register("brown_llama_with_pink_carpet",
            () -> new BlockItem(BlocksEntities.BROWN_LLAMA_WITH_PINK_CARPET.get(), new Item.Properties().setId(getKeyForItem("brown_llama_with_pink_carpet"))));
    public static final DeferredItem<Item> BROWN_LLAMA_WITH_PURPLE_CARPET = ITEMS.register("brown_llama_with_purple_carpet",
            () -> new BlockItem(BlocksEntities.BROWN_LLAMA_WITH_PURPLE_CARPET.get(), new Item.Properties().setId(getKeyForItem("brown_llama_with_purple_carpet"))));
    public static final DeferredItem<Item> BROWN_LLAMA_WITH_RED_CARPET = ITEMS.register("brown_llama_with_red_carpet",
            () -> new BlockItem(BlocksEntities.BROWN_LLAMA_WITH_RED_CARPET.get(), new Item.Properties().setId(getKeyForItem("brown_llama_with_red_carpet"))));
    public static final DeferredItem<Item> GRAY_LLAMA = ITEMS.register("gray_llama",
            () -> new BlockItem(BlocksEntities.GRAY_LLAMA.get(), new Item.Properties().setId(getKeyForItem("gray_llama"))));
    public static final DeferredItem<Item> GRAY_LLAMA_TRADER = ITEMS.register("gray_llama_trader",
            () -> new BlockItem(BlocksEntities.GRAY_LLAMA_TRADER.get(), new Item.Properties().setId(getKeyForItem("gray_llama_trader"))));
    public static final DeferredItem<Item> GRAY_LLAMA_WITH_CHEST = ITEMS.register("gray_llama_with_chest",
            () -> new BlockItem(BlocksEntities.GRAY_LLAMA_WITH_CHEST.get(), new Item.Properties().setId(getKeyForItem("gray_llama_with_chest"))));
    public static final DeferredItem<Item> GRAY_LLAMA_WITH_LIGHT_BLUE_CARPET = ITEMS.register("gray_llama_with_light_blue_carpet",
            () -> new BlockItem(BlocksEntities.GRAY_LLAMA_WITH_LIGHT_BLUE_CARPET.get(), new Item.Properties().setId(getKeyForItem("gray_llama_with_light_blue_carpet"))));
    public static final DeferredItem<Item> GRAY_LLAMA_WITH_GRAY_CARPET = ITEMS.register("gray_llama_with_gray_carpet",
            () -> new BlockItem(BlocksEntities.GRAY_LLAMA_WITH_GRAY_CARPET.get(), new Item.Properties().setId(getKeyForItem("gray_llama_with_gray_carpet"))));
    public static final DeferredItem<Item> GRAY_LLAMA_WITH_BLUE_CARPET = ITEMS.register("gray_llama_with_blue_carpet",
            () -> new BlockItem(BlocksEntities.GRAY_LLAMA_WITH_BLUE_CARPET.get(), new Item.Properties().setId(getKeyForItem("gray_llama_with_blue_carpet"))));
    public static final DeferredItem<Item> GRAY_LLAMA_WITH_BLACK_CARPET = ITEMS.register("gray_llama_with_black_carpet",
            () -> new BlockItem(BlocksEntities.GRAY_LLAMA_WITH_BLACK_CARPET.get(), new Item.Properties().setId(getKeyForItem("gray_llama_with_black_carpet"))));
    /**
     * When placement succeeds outside creative mode, the stock BlockItem consumes one item from
     * the stack; when the target position cannot hold the block, the stack is left as it was.
     */
    public static final DeferredItem<Item> PANDA = ITEMS.register("panda",
            () -> new BlockItem(BlocksEntities.PANDA.get(), new Item.Properties().setId(getKeyForItem("panda"))));
    public static final DeferredItem<Item> BROWN_PANDA = ITEMS.register("brown_panda",
            () -> new BlockItem(BlocksEntities.BROWN_PANDA.get(), new Item.Properties().setId(getKeyForItem("brown_panda"))));
    public static final DeferredItem<Item> POLAR_BEAR = ITEMS.register("polar_bear",
            () -> new BlockItem(BlocksEntities.POLAR_BEAR.get(), new Item.Properties().setId(getKeyForItem("polar_bear"))));
    public static final DeferredItem<Item> GOAT = ITEMS.register("goat",
            () -> new BlockItem(BlocksEntities.GOAT.get(), new Item.Properties().setId(getKeyForItem("goat"))));
    public static final DeferredItem<Item> FOX = ITEMS.register("fox",
            () -> new BlockItem(BlocksEntities.FOX.get(), new Item.Properties().setId(getKeyForItem("fox"))));
    public static final DeferredItem<Item> SNOW_FOX = ITEMS.register("snow_fox",
            () -> new BlockItem(BlocksEntities.SNOW_FOX.get(), new Item.Properties().setId(getKeyForItem("snow_fox"))));
    /**
     * Wolf entries put the variant first: ASHEN_WOLF registers as "ashen_wolf". There are nine of
     * them, from ASHEN_WOLF to WOODS_WOLF.
     */
    public static final DeferredItem<Item> ASHEN_WOLF = ITEMS.register("ashen_wolf",
            () -> new BlockItem(BlocksEntities.ASHEN_WOLF.get(), new Item.Properties().setId(getKeyForItem("ashen_wolf"))));
    public static final DeferredItem<Item> BLACK_WOLF = ITEMS.register("black_wolf",
            () -> new BlockItem(BlocksEntities.BLACK_WOLF.get(), new Item.Properties().setId(getKeyForItem("black_wolf"))));
    public static final DeferredItem<Item> CHESTNUT_WOLF = ITEMS.register("chestnut_wolf",
            () -> new BlockItem(BlocksEntities.CHESTNUT_WOLF.get(), new Item.Properties().setId(getKeyForItem("chestnut_wolf"))));
    public static final DeferredItem<Item> PALE_WOLF = ITEMS.register("pale_wolf",
            () -> new BlockItem(BlocksEntities.PALE_WOLF.get(), new Item.Properties().setId(getKeyForItem("pale_wolf"))));
    public static final DeferredItem<Item> RUSTY_WOLF = ITEMS.register("rusty_wolf",
            () -> new BlockItem(BlocksEntities.RUSTY_WOLF.get(), new Item.Properties().setId(getKeyForItem("rusty_wolf"))));
    public static final DeferredItem<Item> SNOWY_WOLF = ITEMS.register("snowy_wolf",
            () -> new BlockItem(BlocksEntities.SNOWY_WOLF.get(), new Item.Properties().setId(getKeyForItem("snowy_wolf"))));
    public static final DeferredItem<Item> SPOTTED_WOLF = ITEMS.register("spotted_wolf",
            () -> new BlockItem(BlocksEntities.SPOTTED_WOLF.get(), new Item.Properties().setId(getKeyForItem("spotted_wolf"))));
    public static final DeferredItem<Item> STRIPED_WOLF = ITEMS.register("striped_wolf",
            () -> new BlockItem(BlocksEntities.STRIPED_WOLF.get(), new Item.Properties().setId(getKeyForItem("striped_wolf"))));
    public static final DeferredItem<Item> WOODS_WOLF = ITEMS.register("woods_wolf",
            () -> new BlockItem(BlocksEntities.WOODS_WOLF.get(), new Item.Properties().setId(getKeyForItem("woods_wolf"))));
    /**
     * Cat entries run from BLACK_CAT to WHITE_CAT, eleven in all, and each pairs its constant with
     * a path made of the same words in lower case.
     */
    public static final DeferredItem<Item> BLACK_CAT = ITEMS.register("black_cat",
            () -> new BlockItem(BlocksEntities.BLACK_CAT.get(), new Item.Properties().setId(getKeyForItem("black_cat"))));
    public static final DeferredItem<Item> BRITISH_SHORTHAIR_CAT = ITEMS.register("british_shorthair_cat",
            () -> new BlockItem(BlocksEntities.BRITISH_SHORTHAIR_CAT.get(), new Item.Properties().setId(getKeyForItem("british_shorthair_cat"))));
    public static final DeferredItem<Item> CALICO_CAT = ITEMS.register("calico_cat",
            () -> new BlockItem(BlocksEntities.CALICO_CAT.get(), new Item.Properties().setId(getKeyForItem("calico_cat"))));
    public static final DeferredItem<Item> JELLIE_CAT = ITEMS.register("jellie_cat",
            () -> new BlockItem(BlocksEntities.JELLIE_CAT.get(), new Item.Properties().setId(getKeyForItem("jellie_cat"))));
    public static final DeferredItem<Item> PERSIAN_CAT = ITEMS.register("persian_cat",
            () -> new BlockItem(BlocksEntities.PERSIAN_CAT.get(), new Item.Properties().setId(getKeyForItem("persian_cat"))));
    public static final DeferredItem<Item> RAGDOLL_CAT = ITEMS.register("ragdoll_cat",
            () -> new BlockItem(BlocksEntities.RAGDOLL_CAT.get(), new Item.Properties().setId(getKeyForItem("ragdoll_cat"))));
    public static final DeferredItem<Item> RED_CAT = ITEMS.register("red_cat",
            () -> new BlockItem(BlocksEntities.RED_CAT.get(), new Item.Properties().setId(getKeyForItem("red_cat"))));
    public static final DeferredItem<Item> SIAMESE_CAT = ITEMS.register("siamese_cat",
            () -> new BlockItem(BlocksEntities.SIAMESE_CAT.get(), new Item.Properties().setId(getKeyForItem("siamese_cat"))));
    public static final DeferredItem<Item> TABBY_CAT = ITEMS.register("tabby_cat",
            () -> new BlockItem(BlocksEntities.TABBY_CAT.get(), new Item.Properties().setId(getKeyForItem("tabby_cat"))));
    public static final DeferredItem<Item> TUXEDO_CAT = ITEMS.register("tuxedo_cat",
            () -> new BlockItem(BlocksEntities.TUXEDO_CAT.get(), new Item.Properties().setId(getKeyForItem("tuxedo_cat"))));
    public static final DeferredItem<Item> WHITE_CAT = ITEMS.register("white_cat",
            () -> new BlockItem(BlocksEntities.WHITE_CAT.get(), new Item.Properties().setId(getKeyForItem("white_cat"))));
    /**
     * OCELOT, ARMADILLO and the single entries after them up to TURTLE each use a one-word or
     * two-word path identical to the lower-cased constant.
     */
    public static final DeferredItem<Item> OCELOT = ITEMS.register("ocelot",
            () -> new BlockItem(BlocksEntities.OCELOT.get(), new Item.Properties().setId(getKeyForItem("ocelot"))));
    public static final DeferredItem<Item> ARMADILLO = ITEMS.register("armadillo",
            () -> new BlockItem(BlocksEntities.ARMADILLO.get(), new Item.Properties().setId(getKeyForItem("armadillo"))));
    public static final DeferredItem<Item> CAMEL = ITEMS.register("camel",
            () -> new BlockItem(BlocksEntities.CAMEL.get(), new Item.Properties().setId(getKeyForItem("camel"))));
    public static final DeferredItem<Item> BAT = ITEMS.register("bat",
            () -> new BlockItem(BlocksEntities.BAT.get(), new Item.Properties().setId(getKeyForItem("bat"))));
    public static final DeferredItem<Item> SNIFFER = ITEMS.register("sniffer",
            () -> new BlockItem(BlocksEntities.SNIFFER.get(), new Item.Properties().setId(getKeyForItem("sniffer"))));
    public static final DeferredItem<Item> TURTLE = ITEMS.register("turtle",
            () -> new BlockItem(BlocksEntities.TURTLE.get(), new Item.Properties().setId(getKeyForItem("turtle"))));
    /**
     * TEMPERATE_FROG, WARM_FROG and COLD_FROG register three ids that differ only in their first
     * word, each backed by its own block field.
     */
    public static final DeferredItem<Item> TEMPERATE_FROG = ITEMS.register("temperate_frog",
            () -> new BlockItem(BlocksEntities.TEMPERATE_FROG.get(), new Item.Properties().setId(getKeyForItem("temperate_frog"))));
    public static final DeferredItem<Item> WARM_FROG = ITEMS.register("warm_frog",
            () -> new BlockItem(BlocksEntities.WARM_FROG.get(), new Item.Properties().setId(getKeyForItem("warm_frog"))));
    public static final DeferredItem<Item> COLD_FROG = ITEMS.register("cold_frog",
            () -> new BlockItem(BlocksEntities.COLD_FROG.get(), new Item.Properties().setId(getKeyForItem("cold_frog"))));
    /**
     * RED_BLUE_PARROT and YELLOW_BLUE_PARROT keep both colour words in the path, so the first
     * gives decorativeentities:red_blue_parrot. Five parrot entries are registered here.
     */
    public static final DeferredItem<Item> BLUE_PARROT = ITEMS.register("blue_parrot",
            () -> new BlockItem(BlocksEntities.BLUE_PARROT.get(), new Item.Properties().setId(getKeyForItem("blue_parrot"))));
    public static final DeferredItem<Item> GREEN_PARROT = ITEMS.register("green_parrot",
            () -> new BlockItem(BlocksEntities.GREEN_PARROT.get(), new Item.Properties().setId(getKeyForItem("green_parrot"))));
    public static final DeferredItem<Item> GREY_PARROT = ITEMS.register("grey_parrot",
            () -> new BlockItem(BlocksEntities.GREY_PARROT.get(), new Item.Properties().setId(getKeyForItem("grey_parrot"))));
    public static final DeferredItem<Item> RED_BLUE_PARROT = ITEMS.register("red_blue_parrot",
            () -> new BlockItem(BlocksEntities.RED_BLUE_PARROT.get(), new Item.Properties().setId(getKeyForItem("red_blue_parrot"))));
    public static final DeferredItem<Item> YELLOW_BLUE_PARROT = ITEMS.register("yellow_blue_parrot",
            () -> new BlockItem(BlocksEntities.YELLOW_BLUE_PARROT.get(), new Item.Properties().setId(getKeyForItem("yellow_blue_parrot"))));
    public static final DeferredItem<Item> BEE = ITEMS.register("bee",
            () -> new BlockItem(BlocksEntities.BEE.get(), new Item.Properties().setId(getKeyForItem("bee"))));
    /**
     * Five axolotl entries follow, each with its variant word first; LUCY_AXOLOTL is registered as
     * decorativeentities:lucy_axolotl.
     */
    public static final DeferredItem<Item> BLUE_AXOLOTL = ITEMS.register("blue_axolotl",
            () -> new BlockItem(BlocksEntities.BLUE_AXOLOTL.get(), new Item.Properties().setId(getKeyForItem("blue_axolotl"))));
    public static final DeferredItem<Item> CYAN_AXOLOTL = ITEMS.register("cyan_axolotl",
            () -> new BlockItem(BlocksEntities.CYAN_AXOLOTL.get(), new Item.Properties().setId(getKeyForItem("cyan_axolotl"))));
    public static final DeferredItem<Item> GOLD_AXOLOTL = ITEMS.register("gold_axolotl",
            () -> new BlockItem(BlocksEntities.GOLD_AXOLOTL.get(), new Item.Properties().setId(getKeyForItem("gold_axolotl"))));
    public static final DeferredItem<Item> LUCY_AXOLOTL = ITEMS.register("lucy_axolotl",
            () -> new BlockItem(BlocksEntities.LUCY_AXOLOTL.get(), new Item.Properties().setId(getKeyForItem("lucy_axolotl"))));
    public static final DeferredItem<Item> WILD_AXOLOTL = ITEMS.register("wild_axolotl",
            () -> new BlockItem(BlocksEntities.WILD_AXOLOTL.get(), new Item.Properties().setId(getKeyForItem("wild_axolotl"))));
    /**
     * GLOW_SQUID is registered separately from SQUID, as decorativeentities:glow_squid, with its
     * own block field.
     */
    public static final DeferredItem<Item> SQUID = ITEMS.register("squid",
            () -> new BlockItem(BlocksEntities.SQUID.get(), new Item.Properties().setId(getKeyForItem("squid"))));
    public static final DeferredItem<Item> GLOW_SQUID = ITEMS.register("glow_squid",
            () -> new BlockItem(BlocksEntities.GLOW_SQUID.get(), new Item.Properties().setId(getKeyForItem("glow_squid"))));
    public static final DeferredItem<Item> DOLPHIN = ITEMS.register("dolphin",
            () -> new BlockItem(BlocksEntities.DOLPHIN.get(), new Item.Properties().setId(getKeyForItem("dolphin"))));
    public static final DeferredItem<Item> COD = ITEMS.register("cod",
            () -> new BlockItem(BlocksEntities.COD.get(), new Item.Properties().setId(getKeyForItem("cod"))));
    public static final DeferredItem<Item> SALMON = ITEMS.register("salmon",
            () -> new BlockItem(BlocksEntities.SALMON.get(), new Item.Properties().setId(getKeyForItem("salmon"))));
    /**
     * Digits are allowed in identifier paths, so "tropical_fish_1" and "tropical_fish_2" are
     * valid, distinct ids. Nothing in this class gives the trailing number any meaning.
     */
    public static final DeferredItem<Item> TROPICAL_FISH_1 = ITEMS.register("tropical_fish_1",
            () -> new BlockItem(BlocksEntities.TROPICAL_FISH_1.get(), new Item.Properties().setId(getKeyForItem("tropical_fish_1"))));
    public static final DeferredItem<Item> TROPICAL_FISH_2 = ITEMS.register("tropical_fish_2",
            () -> new BlockItem(BlocksEntities.TROPICAL_FISH_2.get(), new Item.Properties().setId(getKeyForItem("tropical_fish_2"))));
    /**
     * PUFFERFISH_SMALL and PUFFERFISH_BIG put the size after the creature, the reverse of the
     * colour-first naming used above, so the id is decorativeentities:pufferfish_small and not a
     * size-first form.
     */
    public static final DeferredItem<Item> PUFFERFISH_SMALL = ITEMS.register("pufferfish_small",
            () -> new BlockItem(BlocksEntities.PUFFERFISH_SMALL.get(), new Item.Properties().setId(getKeyForItem("pufferfish_small"))));
    /**
     * Last of the 223 entries queued on ITEMS. A new entry can go anywhere below ITEMS as long as
     * its name is unique, because getKeyForItem is a static method and does not depend on field
     * order.
     */
    public static final DeferredItem<Item> PUFFERFISH_BIG = ITEMS.register("pufferfish_big",
            () -> new BlockItem(BlocksEntities.PUFFERFISH_BIG.get(), new Item.Properties().setId(getKeyForItem("pufferfish_big"))));
}
