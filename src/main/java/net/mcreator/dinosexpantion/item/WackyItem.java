/*
 * Item subclass that only marks its properties with rare rarity.
 */
package net.mcreator.dinosexpantion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WackyItem extends Item {
	public WackyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
