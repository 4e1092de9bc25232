/*
 * Each call to register creates a network channel named PortalTracker.MODID followed by ":main".
 */
package com.example.portaltracker;

import net.minecraftforge.network.NetworkRegistry;

public class NetworkHandler {

    public static void register() {
        NetworkRegistry.newSimpleChannel(PortalTracker.MODID + ":main");
    }
}
