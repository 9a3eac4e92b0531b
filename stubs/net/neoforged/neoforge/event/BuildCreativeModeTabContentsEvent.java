// Stand-in of NeoForge's BuildCreativeModeTabContentsEvent (the host, served by no registry).
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

/** Posted on the mod bus for each tab being built; accept adds to that tab, after its own items. */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
    private final CreativeModeTab tab;
    private final CreativeModeTab.Output output;

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, CreativeModeTab.Output output) {
        this.tab = tab;
        this.output = output;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    @Override
    public void accept(ItemStack stack) {
        output.accept(stack);
    }
}
