/*
 * Item subclass that only marks its properties with epic rarity.
 */
package net.mcreator.dinosexpantion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArrowTrimItem extends Item {
	public ArrowTrimItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
