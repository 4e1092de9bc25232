/*
 * Forge mod entry point: the constructor hooks a client setup log onto the mod event bus and
 * registers networking, while the nested subscriber hands the server's command dispatcher to
 * CommandRegistrar.
 */
package com.example.portaltracker;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("portaltracker")
public class PortalTracker {

    public static final String MODID = "portaltracker";


    public PortalTracker() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::clientSetup);
        NetworkHandler.register();
    }

    private void clientSetup(FMLClientSetupEvent event) {
        System.out.println("[PortalTracker] Client setup complete");
    }

    /**
     * With no bus given, this subscribes to the Forge bus, where RegisterCommandsEvent fires.
     */
    @Mod.EventBusSubscriber(modid = MODID)
    public static class Events {
        @SubscribeEvent
        public static void registerCommands(RegisterCommandsEvent ev) {
            CommandRegistrar.register(ev.getDispatcher());
        }
    }
}
