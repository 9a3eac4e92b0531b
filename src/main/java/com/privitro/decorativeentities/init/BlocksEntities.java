/*
 * Registers the mod's decorative blocks. One shared DeferredRegister gets a named supplier for
 * each field, and each supplier builds a CustomEntities from a full copy of spruce plank
 * properties, with occlusion off, solidity forced on and an id from getKeyForBlock. No block
 * object is created while the class loads: register only records the name and the lambda, and each
 * lambda runs once, when BLOCKS handles the block registry event after it has been registered on
 * an event bus. Every entry passes the same string to register and to getKeyForBlock. The
 * namespace literal appears both in BLOCKS and in the helper, so the two must stay the same.
 */
package com.privitro.decorativeentities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the shared register and one DeferredBlock handle per block. Every
 * handle is typed as Block, so code that needs members defined on CustomEntities has to cast the
 * value returned by get().
 */
public class BlocksEntities {
    /**
     * Must stay the first static field. Every later initializer calls BLOCKS.register, and Java
     * runs static initializers in source order, so moving this below any entry would leave BLOCKS
     * null at that point and class loading would fail with a NullPointerException. The namespace
     * here must match the one hard-coded in getKeyForBlock; for FRAME both yield
     * decorativeentities:frame. NeoForge refuses new entries once the registry event has fired, so
     * entries can only be added during this class's static initialisation.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorativeentities");

    /**
     * Builds a new key on every call and caches nothing. It is called from inside each supplier,
     * so it runs during the registry event and not while the class loads. For example,
     * getKeyForBlock("cow") returns a key whose registry is minecraft:block and whose location is
     * decorativeentities:cow. A name that differs from the one given to register yields a key for
     * a different id.
     */
    public static ResourceKey<Block> getKeyForBlock(String name) {
        // Identifier validates the path. Upper-case letters, spaces or other characters outside
        // the allowed lowercase set make it throw, which would abort that block's supplier during
        // registration. Registry names in this file are therefore kept lowercase with underscores.
        // An empty name is never used here.
        // The key is tied to Registries.BLOCK. The same name under another registry, such as
        // items, needs its own key and is not covered by this helper.
        return ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("decorativeentities", name));
    }

    /**
     * Pattern followed by every entry below. register stores the name and this lambda. The lambda
     * runs once later and builds a new Properties that copies spruce planks' settings, such as
     * hardness, blast resistance and sound. It then turns occlusion off, so adjacent faces are not
     * culled against this block, forces the block to count as solid, and sets its id. The Block
     * constructor requires that id. From it come the translation key
     * block.decorativeentities.frame and the default loot table decorativeentities:blocks/frame.
     */
    public static final DeferredBlock<Block> FRAME = BLOCKS.register(
        "frame",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("frame")))
    );

    // <editor-fold desc="Custom Player">
    public static final DeferredBlock<Block> ALEX = BLOCKS.register(
        "alex",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("alex")))
    );

    /**
     * Same chain as FRAME. Both copies of "ari" must stay identical, because the translation key
     * and loot table follow the setId string while the registry name follows the first one.
     */
    public static final DeferredBlock<Block> ARI = BLOCKS.register(
        "ari",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("ari")))
    );

    /**
     * Full id decorativeentities:efe. Calling EFE.get() before the registry event throws, because
     * the holder is not yet bound to a block.
     */
    public static final DeferredBlock<Block> EFE = BLOCKS.register(
        "efe",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("efe")))
    );

    /**
     * A second register call with "kai" anywhere in this class would throw
     * IllegalArgumentException for a duplicate name while the class initialises.
     */
    public static final DeferredBlock<Block> KAI = BLOCKS.register(
        "kai",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("kai")))
    );

    /**
     * Properties is created inside the lambda, so this block shares no settings object with any
     * other entry.
     */
    public static final DeferredBlock<Block> MAKENA = BLOCKS.register(
        "makena",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("makena")))
    );

    /**
     * Only the string literals decide the registry id. The field name can be renamed freely, and
     * doing so changes only Java references.
     */
    public static final DeferredBlock<Block> NOOR = BLOCKS.register(
        "noor",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("noor")))
    );

    /**
     * Changing "steven" changes the stored id, so blocks already saved in worlds under
     * decorativeentities:steven would no longer match this entry.
     */
    public static final DeferredBlock<Block> STEVEN = BLOCKS.register(
        "steven",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("steven")))
    );

    /**
     * The translation key block.decorativeentities.sunny comes from the setId key, not from the
     * field name.
     */
    public static final DeferredBlock<Block> SUNNY = BLOCKS.register(
        "sunny",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("sunny")))
    );

    /**
     * The order of noOcclusion, forceSolidOn and setId within the chain does not matter, since
     * each sets its own property. All three must run before new CustomEntities receives the
     * object.
     */
    public static final DeferredBlock<Block> ZURI = BLOCKS.register(
        "zuri",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("zuri")))
    );
    // </editor-fold>

    // <editor-fold desc="Villagers">
    public static final DeferredBlock<Block> VILLAGER = BLOCKS.register(
        "villager",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager")))
    );

    // <editor-fold desc="Villager biome types">
    public static final DeferredBlock<Block> VILLAGER_DESERT = BLOCKS.register(
        "villager_desert",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_desert")))
    );

    /**
     * Underscores are valid in an Identifier path, as are digits, hyphens, dots and slashes, so
     * villager_jungle passes validation.
     */
    public static final DeferredBlock<Block> VILLAGER_JUNGLE = BLOCKS.register(
        "villager_jungle",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_jungle")))
    );

    /**
     * The default loot table id derived from this key is
     * decorativeentities:blocks/villager_plains, and any loot data for this block has to use that
     * path.
     */
    public static final DeferredBlock<Block> VILLAGER_PLAINS = BLOCKS.register(
        "villager_plains",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_plains")))
    );

    /**
     * Spruce planks are read when this lambda runs, not when the class loads, so the vanilla
     * Blocks class is already initialised by then.
     */
    public static final DeferredBlock<Block> VILLAGER_SAVANNA = BLOCKS.register(
        "villager_savanna",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_savanna")))
    );

    /**
     * Key for this entry: registry minecraft:block, location decorativeentities:villager_snow.
     */
    public static final DeferredBlock<Block> VILLAGER_SNOW = BLOCKS.register(
        "villager_snow",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_snow")))
    );

    /**
     * register returns at once with an unbound holder. The object behind VILLAGER_SWAMP exists
     * only after the registry event.
     */
    public static final DeferredBlock<Block> VILLAGER_SWAMP = BLOCKS.register(
        "villager_swamp",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_swamp")))
    );

    /**
     * forceSolidOn keeps this block counted as solid even though noOcclusion stops it from hiding
     * the faces of its neighbours.
     */
    public static final DeferredBlock<Block> VILLAGER_TAIGA = BLOCKS.register(
        "villager_taiga",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_taiga")))
    );
    // </editor-fold>

    // <editor-fold desc="Villager types">
    public static final DeferredBlock<Block> VILLAGER_ARMORER = BLOCKS.register(
        "villager_armorer",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_armorer")))
    );

    /**
     * The register name and getKeyForBlock("villager_butcher") together form
     * decorativeentities:villager_butcher. Keeping the two literals in step is the only link
     * between them.
     */
    public static final DeferredBlock<Block> VILLAGER_BUTCHER = BLOCKS.register(
        "villager_butcher",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_butcher")))
    );

    /**
     * Long paths such as villager_cartographer need no special handling. Validity depends only on
     * the characters used, not on length.
     */
    public static final DeferredBlock<Block> VILLAGER_CARTOGRAPHER = BLOCKS.register(
        "villager_cartographer",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_cartographer")))
    );

    /**
     * The compiler cannot catch a mismatch between the two "villager_cleric" strings. Only
     * matching literals keep the key and the registry name aligned.
     */
    public static final DeferredBlock<Block> VILLAGER_CLERIC = BLOCKS.register(
        "villager_cleric",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_cleric")))
    );

    /**
     * VILLAGER_FARMER.get() returns the single instance this lambda created. Later lookups do not
     * call the lambda again.
     */
    public static final DeferredBlock<Block> VILLAGER_FARMER = BLOCKS.register(
        "villager_farmer",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_farmer")))
    );

    /**
     * Copying spruce planks makes this block break and sound like that wood. Changing the source
     * block here would affect only this entry.
     */
    public static final DeferredBlock<Block> VILLAGER_FISHERMAN = BLOCKS.register(
        "villager_fisherman",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_fisherman")))
    );

    /**
     * The translation key becomes block.decorativeentities.villager_fletcher, which a language
     * file must use to give the block a readable name.
     */
    public static final DeferredBlock<Block> VILLAGER_FLETCHER = BLOCKS.register(
        "villager_fletcher",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_fletcher")))
    );

    /**
     * A colon in the name would make Identifier reject it, because getKeyForBlock already supplies
     * the namespace. Only the bare path belongs here.
     */
    public static final DeferredBlock<Block> VILLAGER_LEATHERWORKER = BLOCKS.register(
        "villager_leatherworker",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_leatherworker")))
    );

    /**
     * No code in this class reads the handle. Callers reach it through the public field, and
     * DeferredBlock also exposes the id through getId().
     */
    public static final DeferredBlock<Block> VILLAGER_LIBRARIAN = BLOCKS.register(
        "villager_librarian",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_librarian")))
    );

    /**
     * Full id decorativeentities:villager_mason. Both literals must spell it identically.
     */
    public static final DeferredBlock<Block> VILLAGER_MASON = BLOCKS.register(
        "villager_mason",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_mason")))
    );

    /**
     * Same properties as its neighbours. With occlusion off, faces of adjacent blocks stay drawn
     * against this one.
     */
    public static final DeferredBlock<Block> VILLAGER_NITWIT = BLOCKS.register(
        "villager_nitwit",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_nitwit")))
    );

    /**
     * A duplicate "villager_shepherd" anywhere in this class would abort class initialisation with
     * IllegalArgumentException.
     */
    public static final DeferredBlock<Block> VILLAGER_SHEPHERD = BLOCKS.register(
        "villager_shepherd",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_shepherd")))
    );

    /**
     * The lambda captures no local state. Running it needs only Blocks and getKeyForBlock.
     */
    public static final DeferredBlock<Block> VILLAGER_TOOLSMITH = BLOCKS.register(
        "villager_toolsmith",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_toolsmith")))
    );

    /**
     * Loot table id derived from the key: decorativeentities:blocks/villager_weaponsmith.
     */
    public static final DeferredBlock<Block> VILLAGER_WEAPONSMITH = BLOCKS.register(
        "villager_weaponsmith",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("villager_weaponsmith")))
    );
    // </editor-fold>
    
    public static final DeferredBlock<Block> WANDERING_TRADER = BLOCKS.register(
        "wandering_trader",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("wandering_trader")))
    );
    // </editor-fold>
    
    // <editor-fold desc="Hostile mobs">
    public static final DeferredBlock<Block> IRON_GOLEM = BLOCKS.register(
        "iron_golem",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("iron_golem")))
    );

    /**
     * Registered through the shared BLOCKS, so it lands in the minecraft:block registry as
     * decorativeentities:pillager.
     */
    public static final DeferredBlock<Block> PILLAGER = BLOCKS.register(
        "pillager",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("pillager")))
    );

    /**
     * The holder stays unbound until the registry event, so reading EVOKER.get() inside this
     * class's static initialisation would throw.
     */
    public static final DeferredBlock<Block> EVOKER = BLOCKS.register(
        "evoker",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("evoker")))
    );

    /**
     * Hardness, resistance and sound are copied from spruce planks at the moment the lambda runs.
     */
    public static final DeferredBlock<Block> ILLUSIONER = BLOCKS.register(
        "illusioner",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("illusioner")))
    );

    /**
     * getKeyForBlock runs once here, inside the lambda, and builds decorativeentities:vindicator
     * for the block registry.
     */
    public static final DeferredBlock<Block> VINDICATOR = BLOCKS.register(
        "vindicator",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("vindicator")))
    );

    /**
     * Editing only one of the two "witch" strings would leave the registry name and the setId key
     * describing different ids for one block.
     */
    public static final DeferredBlock<Block> WITCH = BLOCKS.register(
        "witch",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("witch")))
    );

    /**
     * zombie is a prefix of mini_zombie and zombie_villager, but ids compare whole paths, so the
     * three do not clash.
     */
    public static final DeferredBlock<Block> ZOMBIE = BLOCKS.register(
        "zombie",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("zombie")))
    );

    /**
     * Distinct from ZOMBIE because the full path mini_zombie differs, and the underscore is part
     * of the id.
     */
    public static final DeferredBlock<Block> MINI_ZOMBIE = BLOCKS.register(
        "mini_zombie",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("mini_zombie")))
    );

    /**
     * The translation key block.decorativeentities.zombie_villager follows from this key.
     */
    public static final DeferredBlock<Block> ZOMBIE_VILLAGER = BLOCKS.register(
        "zombie_villager",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("zombie_villager")))
    );

    /**
     * A new Properties is built on each lambda call, so any setting changed here would not reach
     * other entries.
     */
    public static final DeferredBlock<Block> RAVAGER = BLOCKS.register(
        "ravager",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("ravager")))
    );

    /**
     * Id decorativeentities:spider. CAVE_SPIDER below is a separate entry with its own path.
     */
    public static final DeferredBlock<Block> SPIDER = BLOCKS.register(
        "spider",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("spider")))
    );

    /**
     * Both literals read cave_spider, and the register name and setId key must keep matching.
     */
    public static final DeferredBlock<Block> CAVE_SPIDER = BLOCKS.register(
        "cave_spider",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("cave_spider")))
    );

    /**
     * forceSolidOn makes the block count as solid without depending on its shape.
     */
    public static final DeferredBlock<Block> CREEPER = BLOCKS.register(
        "creeper",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("creeper")))
    );

    /**
     * After registration, ENDERMAN.get() returns the instance this supplier made.
     */
    public static final DeferredBlock<Block> ENDERMAN = BLOCKS.register(
        "enderman",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("enderman")))
    );

    /**
     * Key: the minecraft:block registry, location decorativeentities:skeleton.
     */
    public static final DeferredBlock<Block> SKELETON = BLOCKS.register(
        "skeleton",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("skeleton")))
    );

    /**
     * A path can hold several underscores. wither_skeleton is checked character by character and
     * passes.
     */
    public static final DeferredBlock<Block> WITHER_SKELETON = BLOCKS.register(
        "wither_skeleton",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("wither_skeleton")))
    );

    /**
     * Same chain as its neighbours. The literal stray is the only thing that sets this entry
     * apart.
     */
    public static final DeferredBlock<Block> STRAY = BLOCKS.register(
        "stray",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("stray")))
    );

    /**
     * stray_overlay is a registry entry with its own id. Nothing in this class links it to STRAY.
     */
    public static final DeferredBlock<Block> STRAY_OVERLAY = BLOCKS.register(
        "stray_overlay",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("stray_overlay")))
    );

    /**
     * Default loot table id: decorativeentities:blocks/bogged.
     */
    public static final DeferredBlock<Block> BOGGED = BLOCKS.register(
        "bogged",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("bogged")))
    );

    /**
     * Calling GUARDIAN.get() during class loading would throw, because the supplier has not run
     * yet.
     */
    public static final DeferredBlock<Block> GUARDIAN = BLOCKS.register(
        "guardian",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("guardian")))
    );

    /**
     * The path guardian_elder must match in both literals so the translation key lines up with the
     * registry name.
     */
    public static final DeferredBlock<Block> GUARDIAN_ELDER = BLOCKS.register(
        "guardian_elder",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("guardian_elder")))
    );

    /**
     * The copied wood properties give this block the hardness and sound of spruce planks.
     */
    public static final DeferredBlock<Block> DROWNED = BLOCKS.register(
        "drowned",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("drowned")))
    );

    /**
     * Key built as decorativeentities:husk under the block registry.
     */
    public static final DeferredBlock<Block> HUSK = BLOCKS.register(
        "husk",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("husk")))
    );

    /**
     * Created lazily like the rest. The CustomEntities instance appears only when BLOCKS handles
     * its registry event.
     */
    public static final DeferredBlock<Block> PHANTOM = BLOCKS.register(
        "phantom",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("phantom")))
    );

    /**
     * The field name and the path differ only in case. The id uses the lowercase literal
     * snow_golem.
     */
    public static final DeferredBlock<Block> SNOW_GOLEM = BLOCKS.register(
        "snow_golem",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("snow_golem")))
    );

    /**
     * A duplicate creaking entry would fail inside the register call, before any block is built.
     */
    public static final DeferredBlock<Block> CREAKING = BLOCKS.register(
        "creaking",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("creaking")))
    );

    /**
     * Full id decorativeentities:piglin. PIGLIN_BRUTE and ZOMBIFIED_PIGLIN use longer, distinct
     * paths.
     */
    public static final DeferredBlock<Block> PIGLIN = BLOCKS.register(
        "piglin",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("piglin")))
    );

    /**
     * The translation key block.decorativeentities.piglin_brute is derived from setId.
     */
    public static final DeferredBlock<Block> PIGLIN_BRUTE = BLOCKS.register(
        "piglin_brute",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("piglin_brute")))
    );

    /**
     * Both copies of zombified_piglin must stay identical.
     */
    public static final DeferredBlock<Block> ZOMBIFIED_PIGLIN = BLOCKS.register(
        "zombified_piglin",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("zombified_piglin")))
    );

    /**
     * Occlusion is off, so faces of blocks next to this one are still drawn.
     */
    public static final DeferredBlock<Block> SILVERFISH = BLOCKS.register(
        "silverfish",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("silverfish")))
    );

    /**
     * Id decorativeentities:slime, with default loot table decorativeentities:blocks/slime.
     */
    public static final DeferredBlock<Block> SLIME = BLOCKS.register(
        "slime",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("slime")))
    );

    /**
     * The path is magmacube with no underscore, so language or data files for this block must use
     * that exact spelling.
     */
    public static final DeferredBlock<Block> MAGMACUBE = BLOCKS.register(
        "magmacube",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("magmacube")))
    );

    /**
     * The handle is typed DeferredBlock<Block>, so the CustomEntities type is not visible through
     * it.
     */
    public static final DeferredBlock<Block> ENDERMITE = BLOCKS.register(
        "endermite",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("endermite")))
    );

    /**
     * Key decorativeentities:hoglin, a different string from zoglin even though the endings match.
     */
    public static final DeferredBlock<Block> HOGLIN = BLOCKS.register(
        "hoglin",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("hoglin")))
    );

    /**
     * Same property chain. Only the zoglin literal sets this entry apart.
     */
    public static final DeferredBlock<Block> ZOGLIN = BLOCKS.register(
        "zoglin",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("zoglin")))
    );

    /**
     * vex and vex_charging are two independent ids in the registry.
     */
    public static final DeferredBlock<Block> VEX = BLOCKS.register(
        "vex",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("vex")))
    );

    /**
     * Translation key block.decorativeentities.vex_charging.
     */
    public static final DeferredBlock<Block> VEX_CHARGING = BLOCKS.register(
        "vex_charging",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("vex_charging")))
    );
    // </editor-fold>

    // <editor-fold desc="Neutral mobs">

    public static final DeferredBlock<Block> ALLAY = BLOCKS.register(
        "allay",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("allay")))
    );

    // <editor-fold desc="Shulkers">
    public static final DeferredBlock<Block> SHULKER = BLOCKS.register(
        "shulker",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("shulker")))
    );

    /**
     * The colour prefix is part of the path, so white_shulker is a different id from shulker.
     */
    public static final DeferredBlock<Block> WHITE_SHULKER = BLOCKS.register(
        "white_shulker",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_shulker")))
    );

    /**
     * The two-word prefix keeps underscores throughout, and Identifier accepts light_gray_shulker.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_SHULKER = BLOCKS.register(
        "light_gray_shulker",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("light_gray_shulker")))
    );

    /**
     * Id decorativeentities:gray_shulker.
     */
    public static final DeferredBlock<Block> GRAY_SHULKER = BLOCKS.register(
        "gray_shulker",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("gray_shulker")))
    );

    /**
     * Built lazily, so BLACK_SHULKER.get() works only after registration.
     */
    public static final DeferredBlock<Block> BLACK_SHULKER = BLOCKS.register(
        "black_shulker",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("black_shulker")))
    );

    /**
     * Default loot table decorativeentities:blocks/brown_shulker.
     */
    public static final DeferredBlock<Block> BROWN_SHULKER = BLOCKS.register(
        "brown_shulker",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("brown_shulker")))
    );

    /**
     * Both literals read red_shulker and must keep matching.
     */
    public static final DeferredBlock<Block> RED_SHULKER = BLOCKS.register(
        "red_shulker",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("red_shulker")))
    );

    /**
     * A new spruce-plank copy is made on each call, so no settings object is shared.
     */
    public static final DeferredBlock<Block> ORANGE_SHULKER = BLOCKS.register(
        "orange_shulker",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("orange_shulker")))
    );

    /**
     * Translation key block.decorativeentities.yellow_shulker.
     */
    public static final DeferredBlock<Block> YELLOW_SHULKER = BLOCKS.register(
        "yellow_shulker",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("yellow_shulker")))
    );

    /**
     * A second lime_shulker entry would throw IllegalArgumentException in register.
     */
    public static final DeferredBlock<Block> LIME_SHULKER = BLOCKS.register(
        "lime_shulker",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("lime_shulker")))
    );

    /**
     * Key: the block registry, location decorativeentities:green_shulker.
     */
    public static final DeferredBlock<Block> GREEN_SHULKER = BLOCKS.register(
        "green_shulker",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("green_shulker")))
    );

    /**
     * Same chain. Only the cyan_shulker literal differs.
     */
    public static final DeferredBlock<Block> CYAN_SHULKER = BLOCKS.register(
        "cyan_shulker",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("cyan_shulker")))
    );

    /**
     * light_blue_shulker keeps an underscore between the two colour words.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_SHULKER = BLOCKS.register(
        "light_blue_shulker",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("light_blue_shulker")))
    );

    /**
     * Distinct from light_blue_shulker because ids compare the whole path.
     */
    public static final DeferredBlock<Block> BLUE_SHULKER = BLOCKS.register(
        "blue_shulker",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("blue_shulker")))
    );

    /**
     * Id decorativeentities:purple_shulker. Renaming it changes the id that saved worlds refer to.
     */
    public static final DeferredBlock<Block> PURPLE_SHULKER = BLOCKS.register(
        "purple_shulker",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("purple_shulker")))
    );

    /**
     * Translation key block.decorativeentities.magenta_shulker.
     */
    public static final DeferredBlock<Block> MAGENTA_SHULKER = BLOCKS.register(
        "magenta_shulker",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("magenta_shulker")))
    );

    /**
     * Id decorativeentities:pink_shulker. The holder resolves after registration.
     */
    public static final DeferredBlock<Block> PINK_SHULKER = BLOCKS.register(
        "pink_shulker",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("pink_shulker")))
    );
    // </editor-fold>
    // </editor-fold>

    // <editor-fold desc="Nether mobs">
    public static final DeferredBlock<Block> BLAZE = BLOCKS.register(
        "blaze",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("blaze")))
    );

    /**
     * Key decorativeentities:ghast. GHAST_SHOOTING below is a separate entry.
     */
    public static final DeferredBlock<Block> GHAST = BLOCKS.register(
        "ghast",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("ghast")))
    );

    /**
     * Both copies of ghast_shooting must match.
     */
    public static final DeferredBlock<Block> GHAST_SHOOTING = BLOCKS.register(
        "ghast_shooting",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("ghast_shooting")))
    );
    // </editor-fold>

    // <editor-fold desc="Bosses">
    public static final DeferredBlock<Block> WARDEN = BLOCKS.register(
        "warden",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("warden")))
    );

    /**
     * Id decorativeentities:wither, distinct from wither_skeleton and wither_invulnerable.
     */
    public static final DeferredBlock<Block> WITHER = BLOCKS.register(
        "wither",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("wither")))
    );

    /**
     * Translation key block.decorativeentities.wither_invulnerable.
     */
    public static final DeferredBlock<Block> WITHER_INVULNERABLE = BLOCKS.register(
        "wither_invulnerable",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("wither_invulnerable")))
    );
    // </editor-fold>

    public static final DeferredBlock<Block> BREEZE = BLOCKS.register(
        "breeze",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("breeze")))
    );

    /**
     * Copied from spruce planks, so its hardness and sound match that wood.
     */
    public static final DeferredBlock<Block> STRIDER = BLOCKS.register(
        "strider",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("strider")))
    );

    /**
     * Id decorativeentities:cold_strider, separate from strider.
     */
    public static final DeferredBlock<Block> COLD_STRIDER = BLOCKS.register(
        "cold_strider",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("cold_strider")))
    );

    // <editor-fold desc="End boss">
    public static final DeferredBlock<Block> ENDER_DRAGON = BLOCKS.register(
        "ender_dragon",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("ender_dragon")))
    );
    // </editor-fold>

// <editor-fold desc="Passive mobs">
    public static final DeferredBlock<Block> COW = BLOCKS.register(
        "cow",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("cow")))
    );

    // <editor-fold desc="Mooshrooms">
    public static final DeferredBlock<Block> BROWN_MOOSHROOM = BLOCKS.register(
        "brown_mooshroom",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("brown_mooshroom")))
    );

    /**
     * Id decorativeentities:red_mooshroom. It relates to the brown entry above by name only.
     */
    public static final DeferredBlock<Block> RED_MOOSHROOM = BLOCKS.register(
        "red_mooshroom",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("red_mooshroom")))
    );
    // </editor-fold>

    // <editor-fold desc="Sheeps">
    public static final DeferredBlock<Block> SHEEP = BLOCKS.register(
        "sheep",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("sheep")))
    );

    /**
     * Default loot table decorativeentities:blocks/orange_sheep.
     */
    public static final DeferredBlock<Block> ORANGE_SHEEP = BLOCKS.register(
        "orange_sheep",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("orange_sheep")))
    );

    /**
     * Both literals read magenta_sheep and must match.
     */
    public static final DeferredBlock<Block> MAGENTA_SHEEP = BLOCKS.register(
        "magenta_sheep",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("magenta_sheep")))
    );

    /**
     * light_blue_sheep is a valid path: lowercase letters and underscores.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_SHEEP = BLOCKS.register(
        "light_blue_sheep",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("light_blue_sheep")))
    );

    /**
     * Translation key block.decorativeentities.yellow_sheep.
     */
    public static final DeferredBlock<Block> YELLOW_SHEEP = BLOCKS.register(
        "yellow_sheep",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("yellow_sheep")))
    );

    /**
     * Built only when the registry event runs this lambda.
     */
    public static final DeferredBlock<Block> LIME_SHEEP = BLOCKS.register(
        "lime_sheep",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("lime_sheep")))
    );

    /**
     * Id decorativeentities:pink_sheep.
     */
    public static final DeferredBlock<Block> PINK_SHEEP = BLOCKS.register(
        "pink_sheep",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("pink_sheep")))
    );

    /**
     * A duplicate gray_sheep would throw during class initialisation.
     */
    public static final DeferredBlock<Block> GRAY_SHEEP = BLOCKS.register(
        "gray_sheep",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("gray_sheep")))
    );

    /**
     * Distinct from gray_sheep because the whole path differs.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_SHEEP = BLOCKS.register(
        "light_gray_sheep",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("light_gray_sheep")))
    );

    /**
     * Same chain. Only cyan_sheep sets this entry apart.
     */
    public static final DeferredBlock<Block> CYAN_SHEEP = BLOCKS.register(
        "cyan_sheep",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("cyan_sheep")))
    );

    /**
     * Key: minecraft:block registry, location decorativeentities:purple_sheep.
     */
    public static final DeferredBlock<Block> PURPLE_SHEEP = BLOCKS.register(
        "purple_sheep",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("purple_sheep")))
    );

    /**
     * The holder is unbound until registration, so get() before then throws.
     */
    public static final DeferredBlock<Block> BLUE_SHEEP = BLOCKS.register(
        "blue_sheep",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("blue_sheep")))
    );

    /**
     * A new Properties is built per call.
     */
    public static final DeferredBlock<Block> GREEN_SHEEP = BLOCKS.register(
        "green_sheep",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("green_sheep")))
    );

    /**
     * Translation key block.decorativeentities.brown_sheep.
     */
    public static final DeferredBlock<Block> BROWN_SHEEP = BLOCKS.register(
        "brown_sheep",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("brown_sheep")))
    );

    /**
     * Default loot table decorativeentities:blocks/red_sheep.
     */
    public static final DeferredBlock<Block> RED_SHEEP = BLOCKS.register(
        "red_sheep",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("red_sheep")))
    );

    /**
     * Both literals must spell black_sheep identically.
     */
    public static final DeferredBlock<Block> BLACK_SHEEP = BLOCKS.register(
        "black_sheep",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("black_sheep")))
    );
    // </editor-fold>

    public static final DeferredBlock<Block> PIG = BLOCKS.register(
        "pig",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("pig")))
    );

    /**
     * Id decorativeentities:chicken.
     */
    public static final DeferredBlock<Block> CHICKEN = BLOCKS.register(
        "chicken",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("chicken")))
    );

    // <editor-fold desc="Rabbits">
    public static final DeferredBlock<Block> BROWN_RABBIT = BLOCKS.register(
        "brown_rabbit",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("brown_rabbit")))
    );

    /**
     * Id decorativeentities:white_rabbit.
     */
    public static final DeferredBlock<Block> WHITE_RABBIT = BLOCKS.register(
        "white_rabbit",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_rabbit")))
    );

    /**
     * Translation key block.decorativeentities.black_rabbit.
     */
    public static final DeferredBlock<Block> BLACK_RABBIT = BLOCKS.register(
        "black_rabbit",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("black_rabbit")))
    );

    /**
     * The path is used exactly as written, black_y_white_rabbit. Every character in it is allowed.
     */
    public static final DeferredBlock<Block> BLACK_Y_WHITE_RABBIT = BLOCKS.register(
        "black_y_white_rabbit",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("black_y_white_rabbit")))
    );

    /**
     * Default loot table decorativeentities:blocks/gold_rabbit.
     */
    public static final DeferredBlock<Block> GOLD_RABBIT = BLOCKS.register(
        "gold_rabbit",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("gold_rabbit")))
    );

    /**
     * The literal salt_y_pepper_rabbit appears twice and both copies must match.
     */
    public static final DeferredBlock<Block> SALT_Y_PEPPER_RABBIT = BLOCKS.register(
        "salt_y_pepper_rabbit",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("salt_y_pepper_rabbit")))
    );

    /**
     * Three underscores in killer_bunny_rabbit pose no problem for Identifier.
     */
    public static final DeferredBlock<Block> KILLER_BUNNY_RABBIT = BLOCKS.register(
        "killer_bunny_rabbit",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("killer_bunny_rabbit")))
    );

    /**
     * Id decorativeentities:toast_rabbit.
     */
    public static final DeferredBlock<Block> TOAST_RABBIT = BLOCKS.register(
        "toast_rabbit",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("toast_rabbit")))
    );
    // </editor-fold>

    // <editor-fold desc="Horses">
    public static final DeferredBlock<Block> WHITE_HORSE = BLOCKS.register(
        "white_horse",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_horse")))
    );

    /**
     * Key: the block registry, location decorativeentities:creamy_horse.
     */
    public static final DeferredBlock<Block> CREAMY_HORSE = BLOCKS.register(
        "creamy_horse",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("creamy_horse")))
    );

    /**
     * Same chain. Only chestnut_horse differs.
     */
    public static final DeferredBlock<Block> CHESTNUT_HORSE = BLOCKS.register(
        "chestnut_horse",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("chestnut_horse")))
    );

    /**
     * Translation key block.decorativeentities.brown_horse.
     */
    public static final DeferredBlock<Block> BROWN_HORSE = BLOCKS.register(
        "brown_horse",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("brown_horse")))
    );

    /**
     * Id decorativeentities:gray_horse.
     */
    public static final DeferredBlock<Block> GRAY_HORSE = BLOCKS.register(
        "gray_horse",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("gray_horse")))
    );

    /**
     * dark_brown_horse is a separate id from brown_horse because whole paths are compared.
     */
    public static final DeferredBlock<Block> DARK_BROWN_HORSE = BLOCKS.register(
        "dark_brown_horse",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("dark_brown_horse")))
    );

    /**
     * Default loot table decorativeentities:blocks/black_horse.
     */
    public static final DeferredBlock<Block> BLACK_HORSE = BLOCKS.register(
        "black_horse",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("black_horse")))
    );

    /**
     * skeleton_horse does not collide with skeleton. Ids differ by full path.
     */
    public static final DeferredBlock<Block> SKELETON_HORSE = BLOCKS.register(
        "skeleton_horse",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("skeleton_horse")))
    );

    /**
     * Id decorativeentities:zombie_horse.
     */
    public static final DeferredBlock<Block> ZOMBIE_HORSE = BLOCKS.register(
        "zombie_horse",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("zombie_horse")))
    );
    // </editor-fold>

    // <editor-fold desc="Donkeys">
    public static final DeferredBlock<Block> DONKEY = BLOCKS.register(
        "donkey",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("donkey")))
    );

    /**
     * The suffix is part of the id, so donkey_with_chest and donkey are separate blocks.
     */
    public static final DeferredBlock<Block> DONKEY_WITH_CHEST = BLOCKS.register(
        "donkey_with_chest",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("donkey_with_chest")))
    );

    /**
     * Id decorativeentities:mule.
     */
    public static final DeferredBlock<Block> MULE = BLOCKS.register(
        "mule",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("mule")))
    );

    /**
     * Translation key block.decorativeentities.mule_with_chest.
     */
    public static final DeferredBlock<Block> MULE_WITH_CHEST = BLOCKS.register(
        "mule_with_chest",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("mule_with_chest")))
    );
    // </editor-fold>

    // <editor-fold desc="Llamas">
    public static final DeferredBlock<Block> CREAMY_LLAMA = BLOCKS.register(
        "creamy_llama",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("creamy_llama")))
    );

    /**
     * Id decorativeentities:creamy_llama_trader.
     */
    public static final DeferredBlock<Block> CREAMY_LLAMA_TRADER = BLOCKS.register(
        "creamy_llama_trader",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("creamy_llama_trader")))
    );

    /**
     * Default loot table decorativeentities:blocks/creamy_llama_with_chest.
     */
    public static final DeferredBlock<Block> CREAMY_LLAMA_WITH_CHEST = BLOCKS.register(
        "creamy_llama_with_chest",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("creamy_llama_with_chest")))
    );

    /**
     * Both copies of creamy_llama_with_white_carpet must stay identical.
     */
    public static final DeferredBlock<Block> CREAMY_LLAMA_WITH_WHITE_CARPET = BLOCKS.register(
        "creamy_llama_with_white_carpet",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("creamy_llama_with_white_carpet")))
    );

    /**
     * Translation key block.decorativeentities.creamy_llama_with_yellow_carpet.
     */
    public static final DeferredBlock<Block> CREAMY_LLAMA_WITH_YELLOW_CARPET = BLOCKS.register(
        "creamy_llama_with_yellow_carpet",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("creamy_llama_with_yellow_carpet")))
    );

    /**
     * Long paths such as creamy_llama_with_light_gray_carpet are accepted, since only the
     * characters are checked.
     */
    public static final DeferredBlock<Block> CREAMY_LLAMA_WITH_LIGHT_GRAY_CARPET = BLOCKS.register(
        "creamy_llama_with_light_gray_carpet",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("creamy_llama_with_light_gray_carpet")))
    );

    /**
     * Id decorativeentities:creamy_llama_with_brown_carpet.
     */
    public static final DeferredBlock<Block> CREAMY_LLAMA_WITH_BROWN_CARPET = BLOCKS.register(
        "creamy_llama_with_brown_carpet",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("creamy_llama_with_brown_carpet")))
    );

    /**
     * Id decorativeentities:white_llama.
     */
    public static final DeferredBlock<Block> WHITE_LLAMA = BLOCKS.register(
        "white_llama",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_llama")))
    );

    /**
     * Same chain. Only white_llama_trader differs.
     */
    public static final DeferredBlock<Block> WHITE_LLAMA_TRADER = BLOCKS.register(
        "white_llama_trader",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_llama_trader")))
    );

    /**
     * Default loot table decorativeentities:blocks/white_llama_with_chest.
     */
    public static final DeferredBlock<Block> WHITE_LLAMA_WITH_CHEST = BLOCKS.register(
        "white_llama_with_chest",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_llama_with_chest")))
    );

    /**
     * Translation key block.decorativeentities.white_llama_with_orange_carpet.
     */
    public static final DeferredBlock<Block> WHITE_LLAMA_WITH_ORANGE_CARPET = BLOCKS.register(
        "white_llama_with_orange_carpet",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_llama_with_orange_carpet")))
    );

    /**
     * A duplicate of this name would make register throw IllegalArgumentException.
     */
    public static final DeferredBlock<Block> WHITE_LLAMA_WITH_LIME_CARPET = BLOCKS.register(
        "white_llama_with_lime_carpet",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_llama_with_lime_carpet")))
    );

    /**
     * Id decorativeentities:white_llama_with_cyan_carpet.
     */
    public static final DeferredBlock<Block> WHITE_LLAMA_WITH_CYAN_CARPET = BLOCKS.register(
        "white_llama_with_cyan_carpet",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_llama_with_cyan_carpet")))
    );

    /**
     * Both literals read white_llama_with_green_carpet and must keep matching.
     */
    public static final DeferredBlock<Block> WHITE_LLAMA_WITH_GREEN_CARPET = BLOCKS.register(
        "white_llama_with_green_carpet",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_llama_with_green_carpet")))
    );

    /**
     * Id decorativeentities:brown_llama.
     */
    public static final DeferredBlock<Block> BROWN_LLAMA = BLOCKS.register(
        "brown_llama",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("brown_llama")))
    );

    /**
     * Translation key block.decorativeentities.brown_llama_trader.
     */
    public static final DeferredBlock<Block> BROWN_LLAMA_TRADER = BLOCKS.register(
        "brown_llama_trader",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("brown_llama_trader")))
    );

    /**
     * Default loot table decorativeentities:blocks/brown_llama_with_chest.
     */
    public static final DeferredBlock<Block> BROWN_LLAMA_WITH_CHEST = BLOCKS.register(
        "brown_llama_with_chest",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("brown_llama_with_chest")))
    );

    /**
     * Id decorativeentities:brown_llama_with_magenta_carpet.
     */
    public static final DeferredBlock<Block> BROWN_LLAMA_WITH_MAGENTA_CARPET = BLOCKS.register(
        "brown_llama_with_magenta_carpet",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("brown_llama_with_magenta_carpet")))
    );

    /**
     * The holder resolves only after the registry event.
     */
    public static final DeferredBlock<Block> BROWN_LLAMA_WITH_PINK_CARPET = BLOCKS.register(
        "brown_llama_with_pink_carpet",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("brown_llama_with_pink_carpet")))
    );

    /**
     * Same property chain. Only the literal differs.
     */
    public static final DeferredBlock<Block> BROWN_LLAMA_WITH_PURPLE_CARPET = BLOCKS.register(
        "brown_llama_with_purple_carpet",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("brown_llama_with_purple_carpet")))
    );

    /**
     * Translation key block.decorativeentities.brown_llama_with_red_carpet.
     */
    public static final DeferredBlock<Block> BROWN_LLAMA_WITH_RED_CARPET = BLOCKS.register(
        "brown_llama_with_red_carpet",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("brown_llama_with_red_carpet")))
    );

    /**
     * Id decorativeentities:gray_llama.
     */
    public static final DeferredBlock<Block> GRAY_LLAMA = BLOCKS.register(
        "gray_llama",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("gray_llama")))
    );

    /**
     * Default loot table decorativeentities:blocks/gray_llama_trader.
     */
    public static final DeferredBlock<Block> GRAY_LLAMA_TRADER = BLOCKS.register(
        "gray_llama_trader",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("gray_llama_trader")))
    );

    /**
     * Both copies of gray_llama_with_chest must match.
     */
    public static final DeferredBlock<Block> GRAY_LLAMA_WITH_CHEST = BLOCKS.register(
        "gray_llama_with_chest",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("gray_llama_with_chest")))
    );

    /**
     * Id decorativeentities:gray_llama_with_light_blue_carpet.
     */
    public static final DeferredBlock<Block> GRAY_LLAMA_WITH_LIGHT_BLUE_CARPET = BLOCKS.register(
        "gray_llama_with_light_blue_carpet",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("gray_llama_with_light_blue_carpet")))
    );

    /**
     * The repeated colour word in gray_llama_with_gray_carpet is just part of the path.
     */
    public static final DeferredBlock<Block> GRAY_LLAMA_WITH_GRAY_CARPET = BLOCKS.register(
        "gray_llama_with_gray_carpet",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("gray_llama_with_gray_carpet")))
    );

    /**
     * Translation key block.decorativeentities.gray_llama_with_blue_carpet.
     */
    public static final DeferredBlock<Block> GRAY_LLAMA_WITH_BLUE_CARPET = BLOCKS.register(
        "gray_llama_with_blue_carpet",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("gray_llama_with_blue_carpet")))
    );

    /**
     * Id decorativeentities:gray_llama_with_black_carpet.
     */
    public static final DeferredBlock<Block> GRAY_LLAMA_WITH_BLACK_CARPET = BLOCKS.register(
        "gray_llama_with_black_carpet",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("gray_llama_with_black_carpet")))
    );
    // </editor-fold>

    // <editor-fold desc="Pandas">
    public static final DeferredBlock<Block> PANDA = BLOCKS.register(
        "panda",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("panda")))
    );

    /**
     * Id decorativeentities:brown_panda, separate from panda.
     */
    public static final DeferredBlock<Block> BROWN_PANDA = BLOCKS.register(
        "brown_panda",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("brown_panda")))
    );
    // </editor-fold>

    public static final DeferredBlock<Block> POLAR_BEAR = BLOCKS.register(
        "polar_bear",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("polar_bear")))
    );

    /**
     * Default loot table decorativeentities:blocks/goat.
     */
    public static final DeferredBlock<Block> GOAT = BLOCKS.register(
        "goat",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("goat")))
    );

    // <editor-fold desc="Foxes">
    public static final DeferredBlock<Block> FOX = BLOCKS.register(
        "fox",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("fox")))
    );

    /**
     * Translation key block.decorativeentities.snow_fox.
     */
    public static final DeferredBlock<Block> SNOW_FOX = BLOCKS.register(
        "snow_fox",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("snow_fox")))
    );
    // </editor-fold>

    // <editor-fold desc="Wolfs">
    public static final DeferredBlock<Block> ASHEN_WOLF = BLOCKS.register(
        "ashen_wolf",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("ashen_wolf")))
    );

    /**
     * Id decorativeentities:black_wolf.
     */
    public static final DeferredBlock<Block> BLACK_WOLF = BLOCKS.register(
        "black_wolf",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("black_wolf")))
    );

    /**
     * Same chain. Only chestnut_wolf differs.
     */
    public static final DeferredBlock<Block> CHESTNUT_WOLF = BLOCKS.register(
        "chestnut_wolf",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("chestnut_wolf")))
    );

    /**
     * Default loot table decorativeentities:blocks/pale_wolf.
     */
    public static final DeferredBlock<Block> PALE_WOLF = BLOCKS.register(
        "pale_wolf",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("pale_wolf")))
    );

    /**
     * Both literals read rusty_wolf.
     */
    public static final DeferredBlock<Block> RUSTY_WOLF = BLOCKS.register(
        "rusty_wolf",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("rusty_wolf")))
    );

    /**
     * snowy_wolf is a separate id from snow_fox and snow_golem.
     */
    public static final DeferredBlock<Block> SNOWY_WOLF = BLOCKS.register(
        "snowy_wolf",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("snowy_wolf")))
    );

    /**
     * Translation key block.decorativeentities.spotted_wolf.
     */
    public static final DeferredBlock<Block> SPOTTED_WOLF = BLOCKS.register(
        "spotted_wolf",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("spotted_wolf")))
    );

    /**
     * Id decorativeentities:striped_wolf.
     */
    public static final DeferredBlock<Block> STRIPED_WOLF = BLOCKS.register(
        "striped_wolf",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("striped_wolf")))
    );

    /**
     * Built lazily, so WOODS_WOLF.get() before registration throws.
     */
    public static final DeferredBlock<Block> WOODS_WOLF = BLOCKS.register(
        "woods_wolf",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("woods_wolf")))
    );
    // </editor-fold>

    // <editor-fold desc="Cats">
    public static final DeferredBlock<Block> BLACK_CAT = BLOCKS.register(
        "black_cat",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("black_cat")))
    );

    /**
     * Id decorativeentities:british_shorthair_cat.
     */
    public static final DeferredBlock<Block> BRITISH_SHORTHAIR_CAT = BLOCKS.register(
        "british_shorthair_cat",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("british_shorthair_cat")))
    );

    /**
     * Translation key block.decorativeentities.calico_cat.
     */
    public static final DeferredBlock<Block> CALICO_CAT = BLOCKS.register(
        "calico_cat",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("calico_cat")))
    );

    /**
     * The path is used exactly as written, jellie_cat.
     */
    public static final DeferredBlock<Block> JELLIE_CAT = BLOCKS.register(
        "jellie_cat",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("jellie_cat")))
    );

    /**
     * Default loot table decorativeentities:blocks/persian_cat.
     */
    public static final DeferredBlock<Block> PERSIAN_CAT = BLOCKS.register(
        "persian_cat",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("persian_cat")))
    );

    /**
     * Both literals read ragdoll_cat and must keep matching.
     */
    public static final DeferredBlock<Block> RAGDOLL_CAT = BLOCKS.register(
        "ragdoll_cat",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("ragdoll_cat")))
    );

    /**
     * Id decorativeentities:red_cat.
     */
    public static final DeferredBlock<Block> RED_CAT = BLOCKS.register(
        "red_cat",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("red_cat")))
    );

    /**
     * Same chain. Only siamese_cat differs.
     */
    public static final DeferredBlock<Block> SIAMESE_CAT = BLOCKS.register(
        "siamese_cat",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("siamese_cat")))
    );

    /**
     * Translation key block.decorativeentities.tabby_cat.
     */
    public static final DeferredBlock<Block> TABBY_CAT = BLOCKS.register(
        "tabby_cat",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("tabby_cat")))
    );

    /**
     * Id decorativeentities:tuxedo_cat.
     */
    public static final DeferredBlock<Block> TUXEDO_CAT = BLOCKS.register(
        "tuxedo_cat",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("tuxedo_cat")))
    );

    /**
     * Default loot table decorativeentities:blocks/white_cat.
     */
    public static final DeferredBlock<Block> WHITE_CAT = BLOCKS.register(
        "white_cat",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("white_cat")))
    );

    /**
     * Id decorativeentities:ocelot.
     */
    public static final DeferredBlock<Block> OCELOT = BLOCKS.register(
        "ocelot",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("ocelot")))
    );
    // </editor-fold>

    public static final DeferredBlock<Block> ARMADILLO = BLOCKS.register(
        "armadillo",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("armadillo")))
    );

    /**
     * Id decorativeentities:camel.
     */
    public static final DeferredBlock<Block> CAMEL = BLOCKS.register(
        "camel",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("camel")))
    );

    /**
     * Translation key block.decorativeentities.bat.
     */
    public static final DeferredBlock<Block> BAT = BLOCKS.register(
        "bat",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("bat")))
    );

    /**
     * Default loot table decorativeentities:blocks/sniffer.
     */
    public static final DeferredBlock<Block> SNIFFER = BLOCKS.register(
        "sniffer",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("sniffer")))
    );

    /**
     * Id decorativeentities:turtle.
     */
    public static final DeferredBlock<Block> TURTLE = BLOCKS.register(
        "turtle",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("turtle")))
    );

    // <editor-fold desc="Frogs">
    public static final DeferredBlock<Block> TEMPERATE_FROG = BLOCKS.register(
        "temperate_frog",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("temperate_frog")))
    );

    /**
     * Id decorativeentities:warm_frog.
     */
    public static final DeferredBlock<Block> WARM_FROG = BLOCKS.register(
        "warm_frog",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("warm_frog")))
    );

    /**
     * Translation key block.decorativeentities.cold_frog.
     */
    public static final DeferredBlock<Block> COLD_FROG = BLOCKS.register(
        "cold_frog",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("cold_frog")))
    );
    // </editor-fold>

    // <editor-fold desc="Parrots">
    public static final DeferredBlock<Block> BLUE_PARROT = BLOCKS.register(
        "blue_parrot",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("blue_parrot")))
    );

    /**
     * Id decorativeentities:green_parrot.
     */
    public static final DeferredBlock<Block> GREEN_PARROT = BLOCKS.register(
        "green_parrot",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("green_parrot")))
    );

    /**
     * The path is spelt grey_parrot, and any files keyed on this block must use that exact
     * spelling.
     */
    public static final DeferredBlock<Block> GREY_PARROT = BLOCKS.register(
        "grey_parrot",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("grey_parrot")))
    );

    /**
     * Default loot table decorativeentities:blocks/red_blue_parrot.
     */
    public static final DeferredBlock<Block> RED_BLUE_PARROT = BLOCKS.register(
        "red_blue_parrot",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("red_blue_parrot")))
    );

    /**
     * Both literals read yellow_blue_parrot.
     */
    public static final DeferredBlock<Block> YELLOW_BLUE_PARROT = BLOCKS.register(
        "yellow_blue_parrot",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("yellow_blue_parrot")))
    );
    // </editor-fold>

    public static final DeferredBlock<Block> BEE = BLOCKS.register(
        "bee",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("bee")))
    );
    
    // <editor-fold desc="Axolotls">
    public static final DeferredBlock<Block> BLUE_AXOLOTL = BLOCKS.register(
        "blue_axolotl",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("blue_axolotl")))
    );

    /**
     * Id decorativeentities:cyan_axolotl.
     */
    public static final DeferredBlock<Block> CYAN_AXOLOTL = BLOCKS.register(
        "cyan_axolotl",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("cyan_axolotl")))
    );

    /**
     * Translation key block.decorativeentities.gold_axolotl.
     */
    public static final DeferredBlock<Block> GOLD_AXOLOTL = BLOCKS.register(
        "gold_axolotl",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("gold_axolotl")))
    );

    /**
     * The path is used exactly as written, lucy_axolotl.
     */
    public static final DeferredBlock<Block> LUCY_AXOLOTL = BLOCKS.register(
        "lucy_axolotl",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("lucy_axolotl")))
    );

    /**
     * Default loot table decorativeentities:blocks/wild_axolotl.
     */
    public static final DeferredBlock<Block> WILD_AXOLOTL = BLOCKS.register(
        "wild_axolotl",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("wild_axolotl")))
    );
    // </editor-fold>
// </editor-fold>

    // <editor-fold desc="Water mobs">
    public static final DeferredBlock<Block> SQUID = BLOCKS.register(
        "squid",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("squid")))
    );

    /**
     * glow_squid is a separate id from squid.
     */
    public static final DeferredBlock<Block> GLOW_SQUID = BLOCKS.register(
        "glow_squid",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("glow_squid")))
    );

    /**
     * Id decorativeentities:dolphin.
     */
    public static final DeferredBlock<Block> DOLPHIN = BLOCKS.register(
        "dolphin",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("dolphin")))
    );

    // <editor-fold desc="Fishes">
    public static final DeferredBlock<Block> COD = BLOCKS.register(
        "cod",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("cod")))
    );

    /**
     * Translation key block.decorativeentities.salmon.
     */
    public static final DeferredBlock<Block> SALMON = BLOCKS.register(
        "salmon",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("salmon")))
    );

    /**
     * Digits are valid in an Identifier path, so tropical_fish_1 is accepted.
     */
    public static final DeferredBlock<Block> TROPICAL_FISH_1 = BLOCKS.register(
        "tropical_fish_1",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("tropical_fish_1")))
    );

    /**
     * Differs from tropical_fish_1 only by its last digit, which is enough for a distinct id.
     */
    public static final DeferredBlock<Block> TROPICAL_FISH_2 = BLOCKS.register(
        "tropical_fish_2",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("tropical_fish_2")))
    );

    /**
     * Id decorativeentities:pufferfish_small.
     */
    public static final DeferredBlock<Block> PUFFERFISH_SMALL = BLOCKS.register(
        "pufferfish_small",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("pufferfish_small")))
    );

    /**
     * Last entry. Like every one above, it is built only when BLOCKS handles the block registry
     * event.
     */
    public static final DeferredBlock<Block> PUFFERFISH_BIG = BLOCKS.register(
        "pufferfish_big",
        ()  -> new CustomEntities(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)
            .noOcclusion()
            .forceSolidOn()
            .setId(getKeyForBlock("pufferfish_big")))
    );
    // </editor-fold>
    // </editor-fold>
}
