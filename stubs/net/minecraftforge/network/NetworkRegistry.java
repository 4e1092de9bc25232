package net.minecraftforge.network;//stand-in: prints the channel
public class NetworkRegistry{public static void newSimpleChannel(String name){System.out.println("Channel "+name);}}
