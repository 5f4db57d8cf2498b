/*
 * Runs FMLJavaModLoadingContext.main on CoinifyMod and CoinifyModTabs with stdout captured, then
 * checks its printout: each coin's id, stack size, rarity and Ingredients tab membership, in
 * registration order.
 */
package net.mcreator.coinify;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CoinifyModTest {
	@Test
	public void loadingRegistersTheCoinsAndListsThemInIngredients() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			FMLJavaModLoadingContext.main(new String[] {"net.mcreator.coinify.CoinifyMod", "net.mcreator.coinify.init.CoinifyModTabs"});
		} finally {
			// Restored even if loading throws, so later tests print normally.
			System.setOut(console);
		}
		// The trailing "" supplies the last println's line separator.
		assertEquals(String.join(System.lineSeparator(), "coinify:coppercoin x64 COMMON in ingredients", "coinify:ironcoin x64 COMMON in ingredients",
				"coinify:goldcoin x64 COMMON in ingredients", "coinify:diamondcoin x64 COMMON in ingredients",
				"coinify:emeraldcoin x64 UNCOMMON in ingredients", "coinify:netheritecoin x64 RARE in ingredients", ""), out.toString());
	}
}
