package net.minecraftforge.fml.javafmlmod;//stand-in; main does the game's part
import net.minecraftforge.eventbus.api.IEventBus;
/**
 * All contexts share one static bus here, whereas Forge gives each mod its own bus.
 */
public class FMLJavaModLoadingContext{static IEventBus bus=new IEventBus();
public static FMLJavaModLoadingContext get(){return new FMLJavaModLoadingContext();}
public IEventBus getModEventBus(){return bus;}
public static void main(String[] args){new com.example.portaltracker.PortalTracker();
bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());}}
