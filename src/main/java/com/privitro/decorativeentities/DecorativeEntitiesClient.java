/*
 * Client-only entry point: its constructor plugs NeoForge's built-in configuration screen into the
 * mod list, and its static subscriber receives client setup, which currently does nothing.
 */
package com.privitro.decorativeentities;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class is not created on the server.
@Mod(value = "decorativeentities", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "decorativeentities", value = Dist.CLIENT)
public class DecorativeEntitiesClient {

    public DecorativeEntitiesClient(ModContainer container) {
        // ConfigurationScreen::new fits the factory signature, so the screen is built from the
        // configs this container has registered.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }
}
