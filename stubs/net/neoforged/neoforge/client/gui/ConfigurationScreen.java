// Stand-in of NeoForge's generic ConfigurationScreen (the renderer is not rebuilt): knows which mod it is for.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;

public class ConfigurationScreen extends Screen {
    private final ModContainer mod;

    /**
     * Ignores parent, unlike NeoForge.
     */
    public ConfigurationScreen(ModContainer mod, Screen parent) {
        this.mod = mod;
    }

    public ModContainer getModContainer() {
        return mod;
    }
}
