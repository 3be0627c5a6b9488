/*
 * Item subclass whose properties are marked rare and fire resistant before construction.
 */
package net.mcreator.dinosexpantion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRodoniteItem extends Item {
	public RawRodoniteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
