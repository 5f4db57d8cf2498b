// Stand-in for Forge's FMLJavaModLoadingContext; main is the loader's part.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		for (int i = 1; i < args.length; i++) {
			for (Method method : Class.forName(args[i]).getMethods()) {
				// Unlike Forge's bus, which dispatches by event type, every public @SubscribeEvent
				// method gets this one event, invoked statically.
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, event);
			}
		}
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " x" + item.properties.stackSize + " " + item.properties.rarity
				+ (event.items().contains(item) ? " in " + event.getTabKey() : "")));
	}
}
