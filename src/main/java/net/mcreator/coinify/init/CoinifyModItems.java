/*
 * Declares six coin items in the coinify namespace through one deferred item register, so each
 * coin class is constructed only when Forge fires item registration, not when this class loads;
 * other code reaches the items through the returned handles.
 */
package net.mcreator.coinify.init;

import net.mcreator.coinify.item.CoppercoinItem;
import net.mcreator.coinify.item.DiamondcoinItem;
import net.mcreator.coinify.item.EmeraldcoinItem;
import net.mcreator.coinify.item.GoldcoinItem;
import net.mcreator.coinify.item.IroncoinItem;
import net.mcreator.coinify.item.NetheritecoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinifyModItems {
	/**
	 * Entries only queue here; they are created once this register is attached to an event bus,
	 * and a handle's get() fails before that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coinify");
	public static final RegistryObject<Item> COPPERCOIN = REGISTRY.register("coppercoin", CoppercoinItem::new);
	public static final RegistryObject<Item> IRONCOIN = REGISTRY.register("ironcoin", IroncoinItem::new);
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", GoldcoinItem::new);
	public static final RegistryObject<Item> DIAMONDCOIN = REGISTRY.register("diamondcoin", DiamondcoinItem::new);
	public static final RegistryObject<Item> EMERALDCOIN = REGISTRY.register("emeraldcoin", EmeraldcoinItem::new);
	public static final RegistryObject<Item> NETHERITECOIN = REGISTRY.register("netheritecoin", NetheritecoinItem::new);
}
