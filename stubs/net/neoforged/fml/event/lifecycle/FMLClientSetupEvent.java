// Stand-in of NeoForge's FMLClientSetupEvent (the host, served by no registry).
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/** Posted on the mod bus on the client only, after common setup. */
public class FMLClientSetupEvent extends Event {
}
