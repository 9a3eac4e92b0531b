// Stand-in of Minecraft's Screen (the renderer is not rebuilt): a type for screens to have, nothing drawn.
package net.minecraft.client.gui.screens;

/**
 * Empty here; Minecraft's Screen has a title and draws its widgets.
 */
public abstract class Screen {
}
