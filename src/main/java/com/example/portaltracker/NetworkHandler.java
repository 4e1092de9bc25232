package com.example.portaltracker;

public class NetworkHandler {

    public static void register() {
    }
}
