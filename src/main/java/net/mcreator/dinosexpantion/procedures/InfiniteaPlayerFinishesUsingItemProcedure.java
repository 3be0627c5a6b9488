/*
 * When any bow is anywhere in a player's inventory, enchants whatever stack the entity holds in
 * its offhand with Infinity at level 1; hasEntityInInventory does the bow search.
 */
package net.mcreator.dinosexpantion.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class InfiniteaPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The search and the target are separate, so the bow may sit in any slot while the
		// enchantment goes to the offhand stack.
		if (hasEntityInInventory(entity, new ItemStack(Items.BOW))) {
			(entity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.INFINITY), 1);
		}
	}

	/**
	 * isSameItem compares item type only, so a damaged or enchanted bow still matches; entities
	 * that are not players give false.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack stack) {
		if (_ent instanceof Player _player)
			return _player.getInventory().contains(stack1 -> !stack1.isEmpty() && ItemStack.isSameItem(stack1, stack));
		return false;
	}
}
