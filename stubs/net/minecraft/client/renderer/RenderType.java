// Stand-in of Minecraft's RenderType (the renderer is not rebuilt): only names the layers.
package net.minecraft.client.renderer;

public enum RenderType {
    SOLID, CUTOUT;

    public static RenderType solid() {
        return SOLID;
    }

    /** The cutout layer. */
    public static RenderType cutout() {
        return CUTOUT;
    }
}
