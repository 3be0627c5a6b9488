/*
 * Item subclass with no added behaviour; properties pass through unchanged.
 */
package net.mcreator.dinosexpantion.item;

import net.minecraft.world.item.Item;

public class OrangeKryptonItem extends Item {
	public OrangeKryptonItem(Item.Properties properties) {
		super(properties);
	}
}
