/*
 * Item subclass that only marks its properties with rare rarity.
 */
package net.mcreator.dinosexpantion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParaTrimItem extends Item {
	public ParaTrimItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
