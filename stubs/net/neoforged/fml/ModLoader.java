// Stand-in of the host (Minecraft with NeoForge), not the mod's code: it loads the mod the way NeoForge does,
// then prints what a player would find. Arguments: client or server, then any number of ids to look up.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    /** What one load leaves: the mod's container and the instances of its @Mod classes. */
    public record LoadedMod(ModContainer container, List<Object> instances) {
    }

    private ModLoader() {
    }

    /**
     * Reads the mod id from META-INF/neoforge.mods.toml, constructs the mod's @Mod classes and registers its
     * @EventBusSubscriber classes for this side, fills the block, item and creative tab registries, posts the
     * setup events and builds each tab. The registries are static, as in the game: load once a JVM.
     */
    public static LoadedMod load(Dist dist) throws Exception {
        URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
        String modId;
        try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
            // Only the first mods entry is read, whereas NeoForge loads every mod a mods.toml
            // lists.
            modId = new TomlParser().parse(reader).<List<Config>>get("mods").get(0).get("modId");
        }
        Language.load(modId);
        // One bus serves every class here, whereas NeoForge gives each mod its own mod bus.
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(modId);
        List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent());

        List<Object> instances = new ArrayList<>();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId) && List.of(mod.dist()).contains(dist)) {
                instances.add(construct(type.getConstructors()[0], modBus, container, dist));
            }
        }
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(dist)) {
                modBus.register(type);
            }
        }

        // Only these three registries get a RegisterEvent, whereas NeoForge posts one for every
        // registry.
        for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)) {
            modBus.post(new RegisterEvent(registry));
        }
        // The setup events run at once on this thread, whereas NeoForge dispatches them to mods in
        // parallel.
        modBus.post(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
        }
        // Tabs are built once here at load, whereas the game builds their contents when the
        // creative inventory needs them.
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries().values()) {
            tab.buildContents(modBus);
        }
        return new LoadedMod(container, instances);
    }

    /** The classes under the mod's class folder, found without running them. */
    private static List<Class<?>> scan(Path root) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
            }
        }
        return classes;
    }

    /** Hands the constructor what its parameters ask for. */
    private static Object construct(Constructor<?> constructor, IEventBus modBus, ModContainer container, Dist dist) throws Exception {
        Class<?>[] types = constructor.getParameterTypes();
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (types[i] == IEventBus.class) {
                arguments[i] = modBus;
            } else if (types[i] == ModContainer.class) {
                arguments[i] = container;
            } else if (types[i] == Dist.class) {
                arguments[i] = dist;
            } else {
                // NeoForge also accepts an FMLModContainer parameter, which is refused here.
                throw new IllegalArgumentException("Cannot hand a " + types[i].getName() + " to " + constructor);
            }
        }
        return constructor.newInstance(arguments);
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0 || !List.of("client", "server").contains(args[0])) {
            System.err.println("usage: ModLoader client|server [namespace:path ...]");
            System.exit(2);
        }
        Dist dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        LoadedMod loaded = load(dist);
        ModContainer container = loaded.container();
        String modId = container.getModId();

        System.out.println("Loaded " + modId + " on " + dist + ", constructed "
                + loaded.instances().stream().map(instance -> instance.getClass().getSimpleName()).toList());
        System.out.println("Blocks registered: " + countOf(BuiltInRegistries.BLOCK, modId));
        System.out.println("Items registered: " + countOf(BuiltInRegistries.ITEM, modId));
        System.out.println("Blocks with the cutout layer: " + BuiltInRegistries.BLOCK.entries().values().stream()
                .filter(block -> ItemBlockRenderTypes.getChunkRenderType(block) == RenderType.cutout()).count());

        BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
            System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon "
                    + tab.getIconItem().getItem().key().identifier() + ", " + tab.getDisplayItems().size() + " entries:");
            int place = 1;
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + place++ + ". " + stack.getItem().key().identifier() + " \"" + stack.getItem().getName().getString() + "\"");
            }
        });

        // What the mod list does for the config button.
        if (dist == Dist.CLIENT) {
            System.out.println("Config button: " + container.getCustomExtension(IConfigScreenFactory.class)
                    .map(factory -> factory.createScreen(container, null))
                    .map(screen -> "opened " + screen.getClass().getSimpleName()
                            + (screen instanceof ConfigurationScreen config ? " for " + config.getModContainer().getModId() : ""))
                    .orElse("none"));
        } else {
            System.out.println("Config button: none on a server (there is no mod list)");
        }

        for (int i = 1; i < args.length; i++) {
            lookUp(args[i]);
        }
    }

    private static long countOf(Registry<?> registry, String namespace) {
        return registry.entries().keySet().stream().filter(id -> id.namespace().equals(namespace)).count();
    }

    private static void lookUp(String text) {
        Identifier id;
        try {
            id = Identifier.parse(text);
        } catch (IllegalArgumentException e) {
            System.out.println(text + ": not a valid id (" + e.getMessage() + ")");
            return;
        }
        Block block = BuiltInRegistries.BLOCK.getValue(id);
        Item item = BuiltInRegistries.ITEM.getValue(id);
        if (block == null && item == null) {
            System.out.println(id + ": not registered");
            return;
        }
        System.out.println(id + ":");
        if (block != null) {
            System.out.println("  block " + block.getClass().getSimpleName() + ", strength " + block.defaultDestroyTime()
                    + ", resistance " + block.getExplosionResistance() + ", sound " + block.getSoundType()
                    + ", occludes " + block.canOcclude() + ", solid " + block.isSolid()
                    + ", layer " + ItemBlockRenderTypes.getChunkRenderType(block));
        }
        if (item != null) {
            System.out.println("  item " + item.getClass().getSimpleName() + " \"" + item.getName().getString() + "\""
                    + (item instanceof BlockItem blockItem ? ", places " + blockItem.getBlock().key().identifier() : ""));
        }
        BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((tabId, tab) -> {
            List<ItemStack> entries = tab.getDisplayItems();
            for (int place = 0; place < entries.size(); place++) {
                if (entries.get(place).getItem() == item) {
                    System.out.println("  place " + (place + 1) + " of " + entries.size() + " in tab " + tabId);
                }
            }
        });
    }
}
