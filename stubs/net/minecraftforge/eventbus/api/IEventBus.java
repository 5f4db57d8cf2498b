// Stand-in for Forge's IEventBus; what a bus does, FMLJavaModLoadingContext.main does here.
package net.minecraftforge.eventbus.api;

public class IEventBus {
}
