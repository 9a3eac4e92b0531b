// Stand-in of Minecraft's CreativeModeTab (the host, served by no registry): the builder the mod calls, and what
// the game does when the creative inventory opens.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private List<ItemStack> displayItems = List.of();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        // Calls the supplier on every call; Minecraft's tab calls it once and keeps the stack.
        return iconGenerator.get();
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    /**
     * Runs the tab's own displayItems, then posts BuildCreativeModeTabContentsEvent for this tab on the mod
     * bus. Both add through one output, which refuses an empty stack, a count other than one, and a stack
     * already in the tab.
     */
    public void buildContents(IEventBus modBus) {
        List<ItemStack> items = new ArrayList<>();
        Output output = stack -> {
            if (stack.isEmpty()) {
                throw new IllegalArgumentException("The stack is empty");
            }
            if (stack.getCount() != 1) {
                throw new IllegalArgumentException("Stack size must be exactly 1");
            }
            // Compares items only; Minecraft also compares components, so stacks that differ only
            // in components can share a tab there.
            if (items.stream().anyMatch(added -> added.getItem() == stack.getItem())) {
                throw new IllegalStateException("Duplicate stack " + stack.getItem().key().identifier() + " in tab " + displayName.getString());
            }
            items.add(stack);
        };
        displayItemsGenerator.accept(new ItemDisplayParameters(), output);
        modBus.post(new BuildCreativeModeTabContentsEvent(this, output));
        displayItems = List.copyOf(items);
    }

    public interface Output {
        void accept(ItemStack stack);

        default void accept(ItemLike item) {
            accept(new ItemStack(item));
        }
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    /** What the game hands displayItems; the mod reads none of it. */
    public record ItemDisplayParameters() {
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
