/*
 * Item subclass that only marks its properties with uncommon rarity.
 */
package net.mcreator.dinosexpantion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XenoniteItem extends Item {
	public XenoniteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
