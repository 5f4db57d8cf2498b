/*
 * Hands the six coin items to the creative tab contents event, but only for one vanilla tab key,
 * reading each item through its register handle. The annotation subscribes the static handler on
 * the mod event bus.
 */
package net.mcreator.coinify.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoinifyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coinify");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this key check keeps the coins to a
		// single tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CoinifyModItems.COPPERCOIN.get());
			tabData.m_246326_(CoinifyModItems.IRONCOIN.get());
			tabData.m_246326_(CoinifyModItems.GOLDCOIN.get());
			tabData.m_246326_(CoinifyModItems.DIAMONDCOIN.get());
			tabData.m_246326_(CoinifyModItems.EMERALDCOIN.get());
			tabData.m_246326_(CoinifyModItems.NETHERITECOIN.get());
		}
	}
}
