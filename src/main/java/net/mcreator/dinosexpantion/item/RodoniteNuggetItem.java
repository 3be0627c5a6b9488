/*
 * Item subclass whose properties are marked rare and fire resistant before construction.
 */
package net.mcreator.dinosexpantion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RodoniteNuggetItem extends Item {
	public RodoniteNuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
