/*
 * An item whose crafting hands the crafter's level and the new stack to its procedure.
 */
package net.mcreator.dinosexpantion.item;

import net.mcreator.dinosexpantion.procedures.WackyStickItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WackyStickItem extends Item {
	public WackyStickItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * super runs first, and the procedure then receives the level taken from the crafting player,
	 * not the player itself.
	 */
	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		WackyStickItemIsCraftedsmeltedProcedure.execute(entity.level(), itemstack);
	}
}
