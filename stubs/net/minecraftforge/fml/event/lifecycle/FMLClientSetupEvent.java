package net.minecraftforge.fml.event.lifecycle;//stand-in
/**
 * Empty here, whereas Forge's event extends ParallelDispatchEvent and offers enqueueWork.
 */
public class FMLClientSetupEvent{}
