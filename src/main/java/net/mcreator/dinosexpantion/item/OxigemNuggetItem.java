/*
 * Item subclass that only marks its properties fire resistant before construction.
 */
package net.mcreator.dinosexpantion.item;

import net.minecraft.world.item.Item;

public class OxigemNuggetItem extends Item {
	public OxigemNuggetItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
