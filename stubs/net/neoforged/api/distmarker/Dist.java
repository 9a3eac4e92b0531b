// Stand-in of NeoForge's Dist (the host, served by no registry).
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
