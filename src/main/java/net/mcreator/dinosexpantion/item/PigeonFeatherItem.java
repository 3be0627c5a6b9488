/*
 * Item subclass whose only change is reporting a mining speed of zero.
 */
package net.mcreator.dinosexpantion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class PigeonFeatherItem extends Item {
	public PigeonFeatherItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns zero for every stack and block state, replacing whatever speed Item would compute.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
