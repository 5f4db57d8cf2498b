/*
 * Defines the gold coin item, configured with the value 64 and common rarity.
 */
package net.mcreator.coinify.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldcoinItem extends Item {
	public GoldcoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
