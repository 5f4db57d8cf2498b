/*
 * Mod entry point built by the loader; the constructor ties the CoinifyModItems and CoinifyModTabs
 * registers to the mod event bus, items first.
 */
package net.mcreator.coinify;

import net.mcreator.coinify.init.CoinifyModItems;
import net.mcreator.coinify.init.CoinifyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coinify")
public class CoinifyMod {
	public CoinifyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoinifyModItems.REGISTRY.register(bus);
		CoinifyModTabs.REGISTRY.register(bus);
	}
}
