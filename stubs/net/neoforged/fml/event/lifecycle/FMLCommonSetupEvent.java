// Stand-in of NeoForge's FMLCommonSetupEvent (the host, served by no registry).
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/** Posted on the mod bus on both sides, after registration. */
public class FMLCommonSetupEvent extends Event {
}
